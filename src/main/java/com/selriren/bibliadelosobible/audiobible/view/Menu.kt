package com.selriren.bibliadelosobible.audiobible.view

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.navigation.NavHostController
import com.selriren.bibliadelosobible.audiobible.MainActivity

fun menuscreen(navController: NavHostController, mainActivity: MainActivity, composer: Composer, changed: Int) = composeOn(composer, changed) { Page("Menu") {} }
fun AboutUs(navController: NavHostController, mainActivity: MainActivity, composer: Composer, changed: Int) = composeOn(composer, changed) { Page("AboutUs") {} }
fun TermsandCondition(navController: NavHostController, mainActivity: MainActivity, composer: Composer, changed: Int) = composeOn(composer, changed) { Page("Terms") {} }
fun Privacypolicy(navController: NavHostController, mainActivity: MainActivity, composer: Composer, changed: Int) = composeOn(composer, changed) { Page("Privacy") {} }
fun feedback(navController: NavHostController, mainActivity: MainActivity, screenName: String, composer: Composer, changed: Int) = composeOn(composer, changed) { Page("Feedback") {} }
@Composable fun subscription(mainActivity: MainActivity) = Page("Subscription") {}
@Composable fun MiraclePrayersDetailed(mainActivity: MainActivity, navController: NavHostController, index: String) = Page("Prayer") {}
