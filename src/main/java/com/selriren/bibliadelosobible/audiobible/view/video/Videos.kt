package com.selriren.bibliadelosobible.audiobible.view.video

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.navigation.NavHostController
import com.selriren.bibliadelosobible.audiobible.MainActivity
import com.selriren.bibliadelosobible.audiobible.view.Page
import com.selriren.bibliadelosobible.audiobible.view.composeOn

@Composable fun videocategory(navController: NavHostController, mainActivity: MainActivity) = Page("VidCat") {}
@Composable fun video_show(navController: NavHostController, mainActivity: MainActivity, category_id: String?, category_name: String?) = Page("VidShow") {}
@Composable fun video_play(navController: NavHostController, mainActivity: MainActivity, index: String?, video_id: String?, category_name1: String?) = Page("VidPlay") {}
@JvmName("favvideoScreen")
@Composable fun favvideo(navController: NavHostController, mainActivity: MainActivity, position_id: String, category_name: String) = Page("FavVid") {}
fun favvideo(navController: NavHostController, mainActivity: MainActivity, position_id: String, category_name: String, composer: Composer, changed: Int) = composeOn(composer, changed) { favvideo(navController, mainActivity, position_id, category_name) }
