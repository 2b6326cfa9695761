/*
 * Declares every route the app can show, starting at SplashScreen. Each route builds a fresh
 * destination object per composition, which records a back tag in utils and then composes its
 * screen. Route placeholders in braces reach the destinations as strings in the entry's arguments.
 * Destinations shaped as Function3 receive currentComposer and 0 for both flag values.
 */
package com.selriren.bibliadelosobible.audiobible.navigation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import com.selriren.bibliadelosobible.audiobible.MainActivity
import com.selriren.bibliadelosobible.audiobible.view.Home
import com.selriren.bibliadelosobible.audiobible.view.utils

@Composable
fun SetUpNavigation(navController: NavHostController, mainActivity: MainActivity) {
    NavHost(navController, startDestination = "SplashScreen") {
        // With dirty 0, these destinations pass flags 8 or (0 and 112) = 8, while
        // WallpaperDownloadDestination passes 512.
        composable("SplashScreen") { SplashDestination(navController, mainActivity, 0)(it, currentComposer, 0) }
        composable("Home") {
            // Home is tagged inline; onBackPressed maps this tag to opening the exit dialog rather
            // than popping.
            utils.setScreenBackCondition("Home")
            Home(navController, mainActivity)
        }
        composable("MenuScreen") { MenuDestination(navController, mainActivity, 0)(it, currentComposer, 0) }
        composable("feedback/{screenName}") { FeedbackDestination(navController, mainActivity, 0)(it, currentComposer, 0) }
        composable("AboutUs") { AboutUsDestination(navController, mainActivity, 0)(it, currentComposer, 0) }
        composable("TermsandCondition") { TermsAndConditionDestination(navController, mainActivity, 0)(it, currentComposer, 0) }
        composable("Privacypolicy") { PrivacyPolicyDestination(navController, mainActivity, 0)(it, currentComposer, 0) }
        composable("subscription") { SubscriptionDestination(mainActivity)(it) }
        // Home navigates to singleimage/0/quotes/0, which gives index "0", value "quotes" and id
        // "0".
        composable("singleimage/{index}/{value}/{id}") { SingleImageDestination(mainActivity, navController)(it) }
        composable("favouriteScreen/{position}") { FavouriteScreenDestination(navController, mainActivity)(it) }
        composable("favouritequotes/{index}") { FavouriteQuotesDestination(navController, mainActivity, 0)(it, currentComposer, 0) }
        composable("MiraclePrayersDetailed/{index}") { MiraclePrayersDestination(mainActivity, navController)(it) }
        // This route is also the target onBackPressed pops to from a WallScreen while wallcat is
        // true.
        composable("wallpapercategory") { WallpaperCategoryDestination(navController, mainActivity)(it) }
        composable("wallpapers/{imagecategoryid}/{imagecategoryname}") { WallpapersDestination(mainActivity, navController)(it) }
        composable("wallpaperdownload/{index}/{value}") { WallpaperDownloadDestination(mainActivity, navController, 0)(it, currentComposer, 0) }
        composable("wallpaperfavourite/{index}") { WallpaperFavouriteDestination(navController, mainActivity, 0)(it, currentComposer, 0) }
        composable("videocategory") { VideoCategoryDestination(navController, mainActivity)(it) }
        composable("video_show/{category_id}/{category_name}") { VideoShowDestination(navController, mainActivity)(it) }
        composable("video_play/{index}/{video_id}/{category_name1}") { VideoPlayDestination(navController, mainActivity)(it) }
        // favvideo and videofav share the same placeholders and both end in favvideo, through
        // differently shaped destinations.
        composable("favvideo/{videoimage}/{id}") { FavVideoDestination(navController, mainActivity, 0)(it, currentComposer, 0) }
        composable("videofav/{videoimage}/{id}") { VideoFavDestination(navController, mainActivity)(it) }
    }
}
