/*
 * Shows the wallpapers of one category for a back-stack entry: it sets the shared "WallScreen"
 * back tag, reads the category id and name arguments as text and hands them to wallpapers.
 */
package com.selriren.bibliadelosobible.audiobible.navigation

import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import com.selriren.bibliadelosobible.audiobible.MainActivity
import com.selriren.bibliadelosobible.audiobible.view.utils
import com.selriren.bibliadelosobible.audiobible.view.wallpaper.wallpapers

internal class WallpapersDestination(
    private val mainActivity: MainActivity,
    private val navController: NavHostController
) {
    @Composable
    operator fun invoke(backStackEntry: NavBackStackEntry){
        // Same "WallScreen" tag as the category screen in WallpaperCategoryDestination.
        utils.setScreenBackCondition("WallScreen");
        // Both values stay strings, and a missing bundle or key turns into the text "null" rather
        // than failing here.
        val imagecategoryid = backStackEntry.arguments?.getString("imagecategoryid").toString()
        val imagecategoryname = backStackEntry.arguments?.getString("imagecategoryname").toString()

        wallpapers(
            mainActivity,
            navController,
            imagecategoryid,
            imagecategoryname
        )
    }
}
