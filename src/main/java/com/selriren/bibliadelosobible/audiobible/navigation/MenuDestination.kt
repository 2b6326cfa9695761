/*
 * Shows the menu screen for a route. Of the destinations here, it alone sets both the screen-back
 * condition and the screen-back handler before composing menuscreen.
 */
package com.selriren.bibliadelosobible.audiobible.navigation

import androidx.compose.runtime.Composer
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import com.selriren.bibliadelosobible.audiobible.MainActivity
import com.selriren.bibliadelosobible.audiobible.view.menuscreen
import com.selriren.bibliadelosobible.audiobible.view.utils

internal class MenuDestination(private val navController: NavHostController, private val mainActivity: MainActivity, private val dirty: Int) :
  Function3<NavBackStackEntry, Composer, Int, Unit> {
  override operator fun invoke(it: NavBackStackEntry, composer: Composer, `$changed`: Int) {
    utils.setScreenBackCondition("MenuScreen")
    // On every call of invoke, the handler is set after the condition and before menuscreen
    // composes.
    utils.setScreenBackHandler("Menu")
    menuscreen(navController, mainActivity, composer, 8 or (dirty and 112))
  }
}
