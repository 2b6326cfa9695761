/*
 * Shows the subscription screen after tagging it "subscription" through utils, and reads no route
 * arguments.
 */
package com.selriren.bibliadelosobible.audiobible.navigation

import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import com.selriren.bibliadelosobible.audiobible.MainActivity
import com.selriren.bibliadelosobible.audiobible.view.subscription
import com.selriren.bibliadelosobible.audiobible.view.utils

internal class SubscriptionDestination internal constructor(private val mainActivity: MainActivity) {
    @Composable
    operator fun invoke(backStackEntry: NavBackStackEntry) {
        // This runs on every composition of invoke, so the tag is set again each time.
        utils.setScreenBackCondition("subscription");

        subscription(mainActivity);
    }
}
