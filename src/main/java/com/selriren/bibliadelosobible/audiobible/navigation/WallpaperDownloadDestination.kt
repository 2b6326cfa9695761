/*
 * Shows the wallpaper download screen for a route. After setting the screen-back condition, it
 * passes the entry's index and value arguments, the activity and the controller to
 * wallpaperdownload.
 */
package com.selriren.bibliadelosobible.audiobible.navigation

import androidx.compose.runtime.Composer
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import com.selriren.bibliadelosobible.audiobible.MainActivity
import com.selriren.bibliadelosobible.audiobible.view.utils
import com.selriren.bibliadelosobible.audiobible.view.wallpaper.wallpaperdownload

internal class WallpaperDownloadDestination(private val mainActivity: MainActivity, private val navController: NavHostController, private val dirty: Int) :
  Function3<NavBackStackEntry, Composer, Int, Unit> {
  override operator fun invoke(it: NavBackStackEntry, composer: Composer, `$changed`: Int) {
    utils.setScreenBackCondition("wallpapersdownloadScreen")
    // With the ?. calls, missing arguments give the text "null" rather than throwing. The flags
    // here start from 512 instead of 8.
    wallpaperdownload(it.arguments?.getString("index").toString(),mainActivity,navController, it.arguments?.getString("value").toString(), composer, 512 or (dirty and 112))
  }
}
