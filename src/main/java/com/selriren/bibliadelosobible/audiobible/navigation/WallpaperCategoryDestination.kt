/*
 * Shows the wallpaper category screen: it sets the shared "WallScreen" back tag, calls
 * setWallcat(false), then composes wallpapercategory with the controller and activity.
 */
package com.selriren.bibliadelosobible.audiobible.navigation

import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import com.selriren.bibliadelosobible.audiobible.MainActivity
import com.selriren.bibliadelosobible.audiobible.view.utils
import com.selriren.bibliadelosobible.audiobible.view.wallpaper.setWallcat
import com.selriren.bibliadelosobible.audiobible.view.wallpaper.wallpapercategory

internal class WallpaperCategoryDestination(
    private val navController: NavHostController,
    private val mainActivity: MainActivity
) {
    @Composable
    operator fun invoke(backStackEntry: NavBackStackEntry){
        // Same "WallScreen" tag as the wallpaper list in WallpapersDestination.
        utils.setScreenBackCondition("WallScreen");

        // This runs on each composition before wallpapercategory, so the flag is false whenever
        // this screen is composed, and no route arguments are read.
        setWallcat(false);

        wallpapercategory(navController,mainActivity)
    }
}
