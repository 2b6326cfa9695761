/*
 * Renders the AboutUs screen for a navigation route, first recording the screen-back condition
 * through utils so that it is set before the screen composes.
 */
package com.selriren.bibliadelosobible.audiobible.navigation

import androidx.compose.runtime.Composer
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import com.selriren.bibliadelosobible.audiobible.MainActivity
import com.selriren.bibliadelosobible.audiobible.view.AboutUs
import com.selriren.bibliadelosobible.audiobible.view.utils

internal class AboutUsDestination(private val navController: NavHostController, private val mainActivity: MainActivity, private val dirty: Int) :
  Function3<NavBackStackEntry, Composer, Int, Unit> {
  override operator fun invoke(it: NavBackStackEntry, composer: Composer, `$changed`: Int) {
    utils.setScreenBackCondition("AboutUsScreen")
    // The flags passed on are 8 OR'ed with dirty masked by 112, so dirty 63 gives 63 and 112 = 48,
    // and 56 is passed.
    AboutUs(navController, mainActivity, composer, 8 or (dirty and 112))
  }
}
