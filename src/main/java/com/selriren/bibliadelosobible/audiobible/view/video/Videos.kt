/*
 * Lets the user pick a video category, list its videos and open one, hand its watch address to
 * whatever app handles the view intent, and toggle it as a favourite; favourites get their own
 * list. The video lists share one private composable that navigates to
 * video_play/index/video_id/category, and video_play looks the row up by video_id alone. The
 * favourites list exists in two forms, so routes can call it either as a composable or with a
 * composer.
 */
package com.selriren.bibliadelosobible.audiobible.view.video

import android.content.Intent
import android.net.Uri
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.remember
import androidx.compose.ui.res.stringResource
import androidx.navigation.NavHostController
import com.selriren.bibliadelosobible.audiobible.MainActivity
import com.selriren.bibliadelosobible.audiobible.R
import com.selriren.bibliadelosobible.audiobible.getNonScaledSp
import com.selriren.bibliadelosobible.audiobible.view.Categories
import com.selriren.bibliadelosobible.audiobible.view.Entry
import com.selriren.bibliadelosobible.audiobible.view.Favourite
import com.selriren.bibliadelosobible.audiobible.view.PlayIcon
import com.selriren.bibliadelosobible.audiobible.view.Items
import com.selriren.bibliadelosobible.audiobible.view.Page
import com.selriren.bibliadelosobible.audiobible.view.composeOn
import com.selriren.bibliadelosobible.audiobible.view.utils

@Composable
fun videocategory(navController: NavHostController, mainActivity: MainActivity) =
    Categories(navController, mainActivity, R.string.videos, "video_category", "video_show")

@Composable
private fun Videos(navController: NavHostController, rows: List<Map<String, String>>, position: String, category_name: String) =
    Items(rows, position) { i, row ->
        Entry(row["title"]!!, { PlayIcon() }) { navController.navigate("video_play/$i/${row["video_id"]}/${Uri.encode(category_name)}") }
    }

@Composable
fun video_show(navController: NavHostController, mainActivity: MainActivity, category_id: String?, category_name: String?) =
    Page(category_name.toString()) {
        val favourites = stringResource(R.string.favourite_videos)
        // This entry opens the favourites through the videofav route, while the menu uses
        // favvideo; VideoTest checks both.
        Entry(favourites) { navController.navigate("videofav/0/" + Uri.encode(favourites)) }
        Videos(navController, remember { mainActivity.database.rows("SELECT * FROM videos WHERE category_id = ?", category_id.toString()) }, "0", category_name.toString())
    }

@Composable
fun video_play(navController: NavHostController, mainActivity: MainActivity, index: String?, video_id: String?, category_name1: String?) {
    // The query must match a row, else [0] throws.
    val row = remember { mainActivity.database.rows("SELECT * FROM videos WHERE video_id = ?", video_id.toString())[0] }
    Page(row["title"]!!) {
        Text(category_name1.toString(), fontSize = getNonScaledSp(utils.font))
        Entry(stringResource(R.string.play), { PlayIcon() }) {
            // The address is built from video_id; VideoTest expects the id gMark01 in it.
            mainActivity.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("https://www.youtube.com/watch?v=$video_id")))
        }
        Favourite(mainActivity, "videos", row)
    }
}

/**
 * The JVM name keeps this composable apart from the overload below, which takes composer and
 * changed and wraps it through composeOn.
 */
@JvmName("favvideoScreen")
@Composable
fun favvideo(navController: NavHostController, mainActivity: MainActivity, position_id: String, category_name: String) =
    Page(category_name) {
        Videos(navController, remember { mainActivity.database.rows("SELECT * FROM videos WHERE favourite = 1") }, position_id, category_name)
    }

fun favvideo(navController: NavHostController, mainActivity: MainActivity, position_id: String, category_name: String, composer: Composer, changed: Int) =
    composeOn(composer, changed) { favvideo(navController, mainActivity, position_id, category_name) }
