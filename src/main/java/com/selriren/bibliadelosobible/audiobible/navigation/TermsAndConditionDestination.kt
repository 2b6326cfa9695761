/*
 * Content of the TermsandCondition route: it records its back tag in utils and composes
 * TermsandCondition through the composer it is handed, so the tag is set before the screen draws.
 */
package com.selriren.bibliadelosobible.audiobible.navigation

import androidx.compose.runtime.Composer
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import com.selriren.bibliadelosobible.audiobible.MainActivity
import com.selriren.bibliadelosobible.audiobible.view.TermsandCondition
import com.selriren.bibliadelosobible.audiobible.view.utils

internal class TermsAndConditionDestination(private val navController: NavHostController, private val mainActivity: MainActivity, private val dirty: Int) :
  Function3<NavBackStackEntry, Composer, Int, Unit> {
  override operator fun invoke(it: NavBackStackEntry, composer: Composer, `$changed`: Int) {
    // No named case in onBackPressed matches this tag, so Back falls through to a single
    // popBackStack.
    utils.setScreenBackCondition("termsandConditionScreen")
    // TermsandCondition takes no route arguments. Flags example: dirty 32 passes 8 or 32 = 40, and
    // bits outside 112, such as 1, are dropped.
    TermsandCondition(navController, mainActivity, composer, 8 or (dirty and 112))
  }
}
