/*
 * Holds the building blocks the screens share: page layout, full-width buttons, category lists,
 * asset pictures, a pager, a favourite toggle and a lazy list. Every text here is sized from
 * utils.font, so changing it resizes the whole interface. Lists read their rows once per entry
 * into composition, while Favourite re-reads its flag from the database whenever its row changes.
 */
package com.selriren.bibliadelosobible.audiobible.view

import android.graphics.BitmapFactory
import android.net.Uri
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material.Button
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController
import com.selriren.bibliadelosobible.audiobible.MainActivity
import com.selriren.bibliadelosobible.audiobible.R
import com.selriren.bibliadelosobible.audiobible.getNonScaledSp

object utils {
    /**
     * Compose state, so every text sized from it recomposes when it changes; HomeTest expects the
     * + button to raise it by exactly 1.
     */
    var font by mutableStateOf(18)
    var icon = 24
    /**
     * HomeTest expects Home here on the home screen and videocategory on the video categories.
     */
    var backCondition = ""
    var backHandler = ""

    fun setScreenBackCondition(tag: String) {
        backCondition = tag
    }

    fun setScreenBackHandler(name: String) {
        backHandler = name
    }
}

/** Runs a screen's body on the composer of a caller that calls the screen in its compiled form. */
@Suppress("UNCHECKED_CAST")
fun composeOn(composer: Composer, changed: Int, content: @Composable () -> Unit) =
    (content as (Composer, Int) -> Unit)(composer, changed)

@Composable
fun Page(title: String, content: @Composable ColumnScope.() -> Unit) =
    Column(Modifier.fillMaxSize().padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        // The title sits 6 above the base size, for example 24 for the default 18.
        Text(title, fontSize = getNonScaledSp(utils.font + 6), fontWeight = FontWeight.Bold)
        content()
    }

@Composable
fun Entry(text: String, icon: @Composable () -> Unit = {}, onClick: () -> Unit) =
    Button(onClick, Modifier.fillMaxWidth()) {
        icon()
        Text(text, fontSize = getNonScaledSp(utils.font))
    }

@Composable
fun Categories(navController: NavHostController, mainActivity: MainActivity, title: Int, table: String, route: String) =
    Page(stringResource(title)) {
        // Each click navigates to route/id/name with the name Uri-encoded, for example
        // wallpapers/3/Light for a category with id 3 named Light; every row needs a non-null
        // name.
        remember { mainActivity.database.rows("SELECT * FROM $table") }.forEach {
            Entry(it["name"]!!) { navController.navigate("$route/${it["id"]}/${Uri.encode(it["name"])}") }
        }
    }

@Composable
fun Picture(mainActivity: MainActivity, name: String, modifier: Modifier = Modifier) = Image(
    remember(name) { mainActivity.assets.open("images/$name.png").use { BitmapFactory.decodeStream(it) }.asImageBitmap() },
    name, modifier.fillMaxWidth().height(200.dp)
)

@Composable
fun Pager(position: Int, count: Int, onMove: (Int) -> Unit) =
    Row(horizontalArrangement = Arrangement.spacedBy(8.dp), verticalAlignment = Alignment.CenterVertically) {
        // The buttons are disabled at the ends rather than clamping, so with position in range
        // onMove gets 0 to count - 1. The label is 1-based: position 2 of 3 reads 3 / 3, with Next
        // disabled.
        Button({ onMove(position - 1) }, enabled = position > 0) { Text(stringResource(R.string.previous)) }
        Text("${position + 1} / $count")
        Button({ onMove(position + 1) }, enabled = position < count - 1) { Text(stringResource(R.string.next)) }
    }

@Composable
fun Favourite(mainActivity: MainActivity, table: String, row: Map<String, String>) {
    // Keyed on row, so paging to another row re-reads its flag. The query must find the id, else
    // [0] throws, and only the text 1 counts as a favourite.
    var favourite by remember(row) {
        mutableStateOf(mainActivity.database.rows("SELECT favourite FROM $table WHERE id = ?", row["id"]!!)[0]["favourite"] == "1")
    }
    Entry(stringResource(if (favourite) R.string.remove_favourite else R.string.add_favourite)) {
        favourite = !favourite
        mainActivity.database.setFavourite(table, row["id"]!!, favourite)
    }
}

@Composable
fun Items(rows: List<Map<String, String>>, position: String, item: @Composable (Int, Map<String, String>) -> Unit) =
    if (rows.isEmpty()) Text(stringResource(R.string.no_favourites))
    else LazyColumn(state = rememberLazyListState(position.toInt())) { itemsIndexed(rows) { i, row -> item(i, row) } }
