/*
 * Shows the feedback screen for a route. It records the screen-back condition, then forwards the
 * screenName argument from the back-stack entry to feedback along with the stored controller and
 * activity.
 */
package com.selriren.bibliadelosobible.audiobible.navigation

import androidx.compose.runtime.Composer
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import com.selriren.bibliadelosobible.audiobible.MainActivity
import com.selriren.bibliadelosobible.audiobible.view.feedback
import com.selriren.bibliadelosobible.audiobible.view.utils

internal class FeedbackDestination(private val navController: NavHostController, private val mainActivity: MainActivity, private val dirty: Int) :
  Function3<NavBackStackEntry, Composer, Int, Unit> {
  override operator fun invoke(it: NavBackStackEntry, composer: Composer, `$changed`: Int) {
    utils.setScreenBackCondition("FeedbackScreen")
    // The flags follow the same rule as the neighbouring destinations: 8 plus whichever bits of
    // dirty fall within 112.
    feedback(navController, mainActivity, it.arguments!!.getString("screenName").toString(), composer, 8 or (dirty and 112))
  }
}
