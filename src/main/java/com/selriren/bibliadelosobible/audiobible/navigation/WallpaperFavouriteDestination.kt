/*
 * Shows the favourite-wallpaper screen for a route, setting the screen-back condition and then
 * passing the entry's index argument to wallpaperfavourite.
 */
package com.selriren.bibliadelosobible.audiobible.navigation

import androidx.compose.runtime.Composer
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import com.selriren.bibliadelosobible.audiobible.MainActivity
import com.selriren.bibliadelosobible.audiobible.view.utils
import com.selriren.bibliadelosobible.audiobible.view.wallpaper.wallpaperfavourite

internal class WallpaperFavouriteDestination(private val navController: NavHostController, private val mainActivity: MainActivity, private val dirty: Int) :
  Function3<NavBackStackEntry, Composer, Int, Unit> {
  override operator fun invoke(it: NavBackStackEntry, composer: Composer, `$changed`: Int) {
    utils.setScreenBackCondition("wallapaperfavScreen")
    // This throws if the entry has no arguments, and a missing index becomes "null". With dirty 0,
    // the flags are just 8.
    wallpaperfavourite(navController, mainActivity, it.arguments!!.getString("index").toString(), composer, 8 or (dirty and 112))
  }
}
