/*
 * Shows the video category list after tagging it "videocategory" through utils, and passes on only
 * the controller and activity, reading no route arguments.
 */
package com.selriren.bibliadelosobible.audiobible.navigation

import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import com.selriren.bibliadelosobible.audiobible.MainActivity
import com.selriren.bibliadelosobible.audiobible.view.utils
import com.selriren.bibliadelosobible.audiobible.view.video.videocategory

internal class VideoCategoryDestination(
    private val navController: NavHostController,
    private val mainActivity: MainActivity
) {
    @Composable
    operator fun invoke(backStackEntry: NavBackStackEntry) {
        // The tag is set before videocategory is composed.
        utils.setScreenBackCondition("videocategory");

        videocategory(navController, mainActivity);
    }
}
