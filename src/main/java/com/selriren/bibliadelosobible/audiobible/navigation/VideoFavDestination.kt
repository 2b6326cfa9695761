/*
 * Shows a favourite video screen for a back-stack entry, tagging it "videofavScreen" through utils
 * and passing the "videoimage" and "id" arguments as text to favvideo.
 */
package com.selriren.bibliadelosobible.audiobible.navigation

import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import com.selriren.bibliadelosobible.audiobible.MainActivity
import com.selriren.bibliadelosobible.audiobible.view.utils
import com.selriren.bibliadelosobible.audiobible.view.video.favvideo

internal class VideoFavDestination(
    private val navController: NavHostController,
    private val mainActivity: MainActivity
) {
    @Composable
    operator fun invoke(backStackEntry: NavBackStackEntry) {

        utils.setScreenBackCondition("videofavScreen");
        // The !! throws a NullPointerException if the entry has no arguments bundle, while a
        // missing key alone still yields the text "null".
        val position_id = backStackEntry.arguments!!.getString("videoimage").toString();
        val category_name = backStackEntry.arguments!!.getString("id").toString();

        favvideo(
            navController, mainActivity, position_id, category_name
        );
    }
}
