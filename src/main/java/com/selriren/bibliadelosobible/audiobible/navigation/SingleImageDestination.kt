/*
 * Shows one image for a back-stack entry: it tags the screen "ImageScreen" through utils, reads
 * three string arguments and passes them, with the activity and controller, to singleimage.
 */
package com.selriren.bibliadelosobible.audiobible.navigation

import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import com.selriren.bibliadelosobible.audiobible.MainActivity
import com.selriren.bibliadelosobible.audiobible.view.image.singleimage
import com.selriren.bibliadelosobible.audiobible.view.utils

internal class SingleImageDestination(
    private val mainActivity: MainActivity,
    private val navController: NavHostController
) {
    @Composable
    operator fun invoke(backStackEntry: NavBackStackEntry) {

        utils.setScreenBackCondition("ImageScreen");
        // Any of these three values becomes the text "null" when the bundle or its key is missing.
        val itemPosition = backStackEntry.arguments?.getString("index").toString()
        val table_name = backStackEntry.arguments?.getString("value").toString()
        val imageid = backStackEntry.arguments?.getString("id").toString()

        singleimage(itemPosition, mainActivity, navController, table_name,imageid)
    }
}
