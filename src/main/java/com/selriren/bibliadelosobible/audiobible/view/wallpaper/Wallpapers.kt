/*
 * Lists wallpaper categories, a category's wallpapers and the favourites, plus a detail page that
 * copies the image into the app's pictures folder and toggles its favourite flag. wallpaperRows
 * serves both lists and the detail page: the value favourite selects favourites, and any other
 * value is taken as a category id. The detail route carries that same value with the row's index,
 * so the detail page re-runs the list's query and picks the same row. wallcat can only be set
 * through setWallcat, which wallpapers calls on every composition.
 */
package com.selriren.bibliadelosobible.audiobible.view.wallpaper

import android.os.Environment
import android.widget.Toast
import androidx.compose.foundation.clickable
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.navigation.NavHostController
import com.selriren.bibliadelosobible.audiobible.MainActivity
import com.selriren.bibliadelosobible.audiobible.R
import com.selriren.bibliadelosobible.audiobible.view.Categories
import com.selriren.bibliadelosobible.audiobible.view.Entry
import com.selriren.bibliadelosobible.audiobible.view.Favourite
import com.selriren.bibliadelosobible.audiobible.view.Items
import com.selriren.bibliadelosobible.audiobible.view.Page
import com.selriren.bibliadelosobible.audiobible.view.Picture
import com.selriren.bibliadelosobible.audiobible.view.composeOn
import java.io.File

/** True while a category's wallpapers show, so that Back returns to the categories. */
var wallcat = false
    private set

fun setWallcat(value: Boolean) {
    wallcat = value
}

private fun wallpaperRows(mainActivity: MainActivity, value: String) =
    if (value == "favourite") mainActivity.database.rows("SELECT * FROM wallpapers WHERE favourite = 1")
    else mainActivity.database.rows("SELECT * FROM wallpapers WHERE category_id = ?", value)

@Composable
fun wallpapercategory(navController: NavHostController, mainActivity: MainActivity) =
    Categories(navController, mainActivity, R.string.wallpapers, "wallpaper_category", "wallpapers")

@Composable
fun wallpapers(mainActivity: MainActivity, navController: NavHostController, imagecategoryid: String, imagecategoryname: String) {
    // Called during composition, so it runs again on each recomposition; WallpaperTest expects
    // Back from here to return to the categories.
    setWallcat(true)
    Page(imagecategoryname) {
        Items(remember { wallpaperRows(mainActivity, imagecategoryid) }, "0") { i, row ->
            Picture(mainActivity, row["image"]!!, Modifier.clickable { navController.navigate("wallpaperdownload/$i/$imagecategoryid") })
        }
    }
}

fun wallpaperdownload(index: String, mainActivity: MainActivity, navController: NavHostController, value: String, composer: Composer, changed: Int) =
    composeOn(composer, changed) {
        // index counts into the list's result, so it must parse as an integer and lie within that
        // result.
        val row = remember { wallpaperRows(mainActivity, value)[index.toInt()] }
        val name = row["image"]!!
        Page(stringResource(R.string.wallpapers)) {
            Picture(mainActivity, name)
            Entry(stringResource(R.string.download)) {
                // The file takes the image's name and replaces any earlier copy; if the copy
                // throws, no toast shows.
                mainActivity.assets.open("images/$name.png").use { input ->
                    File(mainActivity.getExternalFilesDir(Environment.DIRECTORY_PICTURES), "$name.png").outputStream().use { input.copyTo(it) }
                }
                Toast.makeText(mainActivity, R.string.downloaded, Toast.LENGTH_SHORT).show()
            }
            Favourite(mainActivity, "wallpapers", row)
        }
    }

fun wallpaperfavourite(navController: NavHostController, mainActivity: MainActivity, index: String, composer: Composer, changed: Int) =
    composeOn(composer, changed) {
        Page(stringResource(R.string.favourite_wallpapers)) {
            // index sets the starting scroll item; clicks pass favourite, so the detail page
            // re-runs the favourites query.
            Items(remember { wallpaperRows(mainActivity, "favourite") }, index) { i, row ->
                Picture(mainActivity, row["image"]!!, Modifier.clickable { navController.navigate("wallpaperdownload/$i/favourite") })
            }
        }
    }
