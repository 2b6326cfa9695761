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
        composable("SplashScreen") { SetUpNavgitionKt_SetUpNavigation_1_25(navController, mainActivity, 0)(it, currentComposer, 0) }
        composable("Home") {
            utils.setScreenBackCondition("Home")
            Home(navController, mainActivity)
        }
        composable("MenuScreen") { SetUpNavgitionKt_SetUpNavigation_1_3(navController, mainActivity, 0)(it, currentComposer, 0) }
        composable("feedback/{screenName}") { SetUpNavgitionKt_SetUpNavigation_1_21(navController, mainActivity, 0)(it, currentComposer, 0) }
        composable("AboutUs") { SetUpNavgitionKt_SetUpNavigation_1_22(navController, mainActivity, 0)(it, currentComposer, 0) }
        composable("TermsandCondition") { SetUpNavgitionKt_SetUpNavigation_1_28(navController, mainActivity, 0)(it, currentComposer, 0) }
        composable("Privacypolicy") { SetUpNavgitionKt_SetUpNavigation_1_29(navController, mainActivity, 0)(it, currentComposer, 0) }
        composable("subscription") { SetUpNavigationLambda13(mainActivity)(it) }
        composable("singleimage/{index}/{value}/{id}") { SetUpNavigationLambda12(mainActivity, navController)(it) }
        composable("favouriteScreen/{position}") { SetUpNavigationLambda14(navController, mainActivity)(it) }
        composable("favouritequotes/{index}") { SetUpNavgitionKt_SetUpNavigation_1_23(navController, mainActivity, 0)(it, currentComposer, 0) }
        composable("MiraclePrayersDetailed/{index}") { SetUpNavigationLambda2(mainActivity, navController)(it) }
        composable("wallpapercategory") { SetUpNavigationLambda15(navController, mainActivity)(it) }
        composable("wallpapers/{imagecategoryid}/{imagecategoryname}") { SetUpNavigationLambda16(mainActivity, navController)(it) }
        composable("wallpaperdownload/{index}/{value}") { SetUpNavgitionKt_SetUpNavigation_1_27(mainActivity, navController, 0)(it, currentComposer, 0) }
        composable("wallpaperfavourite/{index}") { SetUpNavgitionKt_SetUpNavigation_1_24(navController, mainActivity, 0)(it, currentComposer, 0) }
        composable("videocategory") { SetUpNavigationLambda17(navController, mainActivity)(it) }
        composable("video_show/{category_id}/{category_name}") { SetUpNavigationLambda18(navController, mainActivity)(it) }
        composable("video_play/{index}/{video_id}/{category_name1}") { SetUpNavigationLambda19(navController, mainActivity)(it) }
        composable("favvideo/{videoimage}/{id}") { SetUpNavgitionKt_SetUpNavigation_1_26(navController, mainActivity, 0)(it, currentComposer, 0) }
        composable("videofav/{videoimage}/{id}") { SetUpNavigationLambda20(navController, mainActivity)(it) }
    }
}
