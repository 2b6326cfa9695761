/*
 * Shows the detailed miracle prayer for a back-stack entry, tagging it "miracleprayerdescription"
 * through utils and passing the "index" argument to MiraclePrayersDetailed.
 */
package com.selriren.bibliadelosobible.audiobible.navigation

import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import com.selriren.bibliadelosobible.audiobible.MainActivity
import com.selriren.bibliadelosobible.audiobible.view.MiraclePrayersDetailed
import com.selriren.bibliadelosobible.audiobible.view.utils

internal class MiraclePrayersDestination(
    private val mainActivity: MainActivity,
    private val navController: NavHostController
) {
    @Composable
    operator fun invoke(backStackEntry: NavBackStackEntry) {
        utils.setScreenBackCondition("miracleprayerdescription");
        // Index stays a string here, and a missing bundle or key arrives as the text "null".
        val index = backStackEntry.arguments?.getString("index").toString();
        MiraclePrayersDetailed(mainActivity, navController, index)
    }
}
