/*
 * Shows quote images: a pager over any table's rows with a favourite toggle, a list of favourite
 * quotes, and a single favourite with a remove button. The list and the single view each run the
 * same favourites query. The list passes a row's index in that result through the route, so the
 * index points to the same quote only while the favourite set is unchanged between the two reads.
 */
package com.selriren.bibliadelosobible.audiobible.view.image

import androidx.compose.foundation.clickable
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.navigation.NavHostController
import com.selriren.bibliadelosobible.audiobible.MainActivity
import com.selriren.bibliadelosobible.audiobible.R
import com.selriren.bibliadelosobible.audiobible.view.Entry
import com.selriren.bibliadelosobible.audiobible.view.Favourite
import com.selriren.bibliadelosobible.audiobible.view.Items
import com.selriren.bibliadelosobible.audiobible.view.Page
import com.selriren.bibliadelosobible.audiobible.view.Pager
import com.selriren.bibliadelosobible.audiobible.view.Picture
import com.selriren.bibliadelosobible.audiobible.view.composeOn

@Composable
fun singleimage(index: String, mainActivity: MainActivity, navController: NavHostController, table_name: String, imageid: String) {
    // table_name goes straight into the query text; the rows are read once per entry into the
    // screen, while Favourite re-reads each row's flag itself.
    val rows = remember { mainActivity.database.rows("SELECT * FROM $table_name") }
    var position by remember { mutableStateOf(index.toInt()) }
    Page(stringResource(R.string.quotes)) {
        Picture(mainActivity, rows[position]["image"]!!)
        Pager(position, rows.size) { position = it }
        Favourite(mainActivity, table_name, rows[position])
    }
}

@Composable
fun favouriteScreen(navController: NavHostController, mainActivity: MainActivity, position: String) =
    Page(stringResource(R.string.favourite_quotes)) {
        Items(remember { mainActivity.database.rows("SELECT * FROM quotes WHERE favourite = 1") }, position) { i, row ->
            Picture(mainActivity, row["image"]!!, Modifier.clickable { navController.navigate("favouritequotes/$i") })
        }
    }

fun favouritequotes(navController: NavHostController, mainActivity: MainActivity, index: String, composer: Composer, changed: Int) =
    composeOn(composer, changed) {
        val row = remember { mainActivity.database.rows("SELECT * FROM quotes WHERE favourite = 1")[index.toInt()] }
        Page(stringResource(R.string.favourite_quotes)) {
            Picture(mainActivity, row["image"]!!)
            Entry(stringResource(R.string.remove_favourite)) {
                // The flag is cleared before popBackStack, so the list shown again no longer holds
                // this quote; QuotesTest expects it to be empty after removing the only favourite.
                mainActivity.database.setFavourite("quotes", row["id"]!!, false)
                navController.popBackStack()
            }
        }
    }
