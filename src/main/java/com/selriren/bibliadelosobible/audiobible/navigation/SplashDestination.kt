/*
 * Shows the splash animation for a route by setting the screen-back condition and then composing
 * AnimationScreen, without reading the back-stack entry or its arguments.
 */
package com.selriren.bibliadelosobible.audiobible.navigation

import androidx.compose.runtime.Composer
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import com.selriren.bibliadelosobible.audiobible.MainActivity
import com.selriren.bibliadelosobible.audiobible.view.AnimationScreen
import com.selriren.bibliadelosobible.audiobible.view.utils

internal class SplashDestination(private val navController: NavHostController, private val mainActivity: MainActivity, private val dirty: Int) :
  Function3<NavBackStackEntry, Composer, Int, Unit> {
  override operator fun invoke(it: NavBackStackEntry, composer: Composer, `$changed`: Int) {
    utils.setScreenBackCondition("SplashScreen")
    // dirty is masked to its 16, 32 and 64 bits before 8 is OR'ed in, so dirty 0 passes just 8.
    AnimationScreen(navController, mainActivity, composer, 8 or (dirty and 112))
  }
}
