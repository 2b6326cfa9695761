/*
 * Renders the favourite-video screen for a navigation route. It sets the screen-back condition,
 * then reads the videoimage and id arguments from the back-stack entry and passes them to
 * favvideo.
 */
package com.selriren.bibliadelosobible.audiobible.navigation

import androidx.compose.runtime.Composer
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import com.selriren.bibliadelosobible.audiobible.MainActivity
import com.selriren.bibliadelosobible.audiobible.view.utils
import com.selriren.bibliadelosobible.audiobible.view.video.favvideo

internal class FavVideoDestination(private val navController: NavHostController, private val mainActivity: MainActivity, private val dirty: Int) :
  Function3<NavBackStackEntry, Composer, Int, Unit> {
  override operator fun invoke(it: NavBackStackEntry, composer: Composer, `$changed`: Int) {
    utils.setScreenBackCondition("videofavScreen")
    // Because of arguments!!, this throws if the entry has no arguments. A missing key becomes the
    // text "null" through toString rather than an error.
    favvideo(navController, mainActivity, it.arguments!!.getString("videoimage").toString(),
        it.arguments!!.getString("id").toString(), composer, 8 or (dirty and 112))
  }
}
