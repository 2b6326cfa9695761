/*
 * Shows the favourite-quotes screen for a route, setting the screen-back condition before passing
 * the entry's index argument to favouritequotes.
 */
package com.selriren.bibliadelosobible.audiobible.navigation

import androidx.compose.runtime.Composer
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import com.selriren.bibliadelosobible.audiobible.MainActivity
import com.selriren.bibliadelosobible.audiobible.view.image.favouritequotes
import com.selriren.bibliadelosobible.audiobible.view.utils

internal class FavouriteQuotesDestination(private val navController: NavHostController, private val mainActivity: MainActivity, private val dirty: Int) :
  Function3<NavBackStackEntry, Composer, Int, Unit> {
  override operator fun invoke(it: NavBackStackEntry, composer: Composer, `$changed`: Int) {
    utils.setScreenBackCondition("FavScreen")
    // The entry must carry arguments or !! throws, and an absent index becomes the string "null"
    // instead of failing.
    favouritequotes(navController, mainActivity, it.arguments!!.getString("index").toString(), composer, 8 or (dirty and 112))
  }
}
