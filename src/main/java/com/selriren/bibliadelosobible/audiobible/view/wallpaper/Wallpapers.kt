package com.selriren.bibliadelosobible.audiobible.view.wallpaper

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.navigation.NavHostController
import com.selriren.bibliadelosobible.audiobible.MainActivity
import com.selriren.bibliadelosobible.audiobible.view.Page
import com.selriren.bibliadelosobible.audiobible.view.composeOn

var wallcat = false
    private set
fun setWallcat(value: Boolean) { wallcat = value }
@Composable fun wallpapercategory(navController: NavHostController, mainActivity: MainActivity) = Page("WallCat") {}
@Composable fun wallpapers(mainActivity: MainActivity, navController: NavHostController, imagecategoryid: String, imagecategoryname: String) = Page("Walls") {}
fun wallpaperdownload(index: String, mainActivity: MainActivity, navController: NavHostController, value: String, composer: Composer, changed: Int) = composeOn(composer, changed) { Page("WallD") {} }
fun wallpaperfavourite(navController: NavHostController, mainActivity: MainActivity, index: String, composer: Composer, changed: Int) = composeOn(composer, changed) { Page("WallF") {} }
