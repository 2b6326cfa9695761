/*
 * Content of the video_show route: it tags the screen in utils, then hands the category id and
 * name from the route straight to video_show without converting them.
 */
package com.selriren.bibliadelosobible.audiobible.navigation

import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import com.selriren.bibliadelosobible.audiobible.MainActivity
import com.selriren.bibliadelosobible.audiobible.view.utils
import com.selriren.bibliadelosobible.audiobible.view.video.video_show

internal class VideoShowDestination(
    private val navController: NavHostController,
    private val mainActivity: MainActivity
) {
    @Composable
    operator fun invoke(backStackEntry: NavBackStackEntry){
    // onBackPressed has no branch for "videoshow", so Back pops one entry.
    utils.setScreenBackCondition("videoshow");
    // arguments!! throws NullPointerException when the entry has no bundle; a missing key still
    // passes null to video_show.
    video_show(
    navController,
    mainActivity,
    backStackEntry.arguments!!.getString("category_id"),
    backStackEntry.arguments!!.getString("category_name")
    );
    }
}
