package com.selriren.bibliadelosobible.audiobible.view.image

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.navigation.NavHostController
import com.selriren.bibliadelosobible.audiobible.MainActivity
import com.selriren.bibliadelosobible.audiobible.view.Page
import com.selriren.bibliadelosobible.audiobible.view.composeOn

@Composable fun singleimage(index: String, mainActivity: MainActivity, navController: NavHostController, table_name: String, imageid: String) = Page("Quotes") {}
@Composable fun favouriteScreen(navController: NavHostController, mainActivity: MainActivity, position: String) = Page("Fav") {}
fun favouritequotes(navController: NavHostController, mainActivity: MainActivity, index: String, composer: Composer, changed: Int) = composeOn(composer, changed) { Page("FavQ") {} }
