/*
 * Shows the favourite screen for a back-stack entry, tagging it "FavScreen" through utils and
 * passing the "position" argument on as text.
 */
package com.selriren.bibliadelosobible.audiobible.navigation

import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import com.selriren.bibliadelosobible.audiobible.MainActivity
import com.selriren.bibliadelosobible.audiobible.view.image.favouriteScreen
import com.selriren.bibliadelosobible.audiobible.view.utils

internal class FavouriteScreenDestination(
    private val navController: NavHostController,
    private val mainActivity: MainActivity
) {
    @Composable
    operator fun invoke(backStackEntry: NavBackStackEntry){
        utils.setScreenBackCondition("FavScreen");
        // A missing bundle or "position" key becomes the text "null", because toString on null
        // returns that.
        val position_id = backStackEntry.arguments?.getString("position").toString()

        favouriteScreen(
            navController,
            mainActivity,
            position_id
        );
    }
}
