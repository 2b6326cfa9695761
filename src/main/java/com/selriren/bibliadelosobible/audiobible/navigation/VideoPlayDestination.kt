/*
 * Shows the video player for a back-stack entry, tagging it "videoplay" through utils and passing
 * the "index", "video_id" and "category_name1" arguments straight to video_play.
 */
package com.selriren.bibliadelosobible.audiobible.navigation

import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import com.selriren.bibliadelosobible.audiobible.MainActivity
import com.selriren.bibliadelosobible.audiobible.view.utils
import com.selriren.bibliadelosobible.audiobible.view.video.video_play

internal class VideoPlayDestination(
    private val navController: NavHostController,
    private val mainActivity: MainActivity
) {
    @Composable
    operator fun invoke(backStackEntry: NavBackStackEntry){
        utils.setScreenBackCondition("videoplay");
        // Values skip toString here, so a missing key reaches video_play as null, while a missing
        // bundle throws at !!.
        video_play(
            navController,
            mainActivity,
            backStackEntry.arguments!!.getString("index"),
            backStackEntry.arguments!!.getString("video_id"),
            backStackEntry.arguments!!.getString("category_name1")
        );
    }
}
