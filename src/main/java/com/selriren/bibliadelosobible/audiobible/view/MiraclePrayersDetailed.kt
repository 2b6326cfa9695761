/*
 * Shows one prayer at a time from the prayers table, starting at the route's index and stepping
 * with Pager. The rows are read once, so index must parse as an integer below their count, and
 * each row needs non-null title and text.
 */
package com.selriren.bibliadelosobible.audiobible.view

import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.navigation.NavHostController
import com.selriren.bibliadelosobible.audiobible.MainActivity
import com.selriren.bibliadelosobible.audiobible.getNonScaledSp

@Composable
fun MiraclePrayersDetailed(mainActivity: MainActivity, navController: NavHostController, index: String) {
    val prayers = remember { mainActivity.database.rows("SELECT * FROM prayers") }
    var position by remember { mutableStateOf(index.toInt()) }
    Page(prayers[position]["title"]!!) {
        Text(prayers[position]["text"]!!, fontSize = getNonScaledSp(utils.font))
        Pager(position, prayers.size) { position = it }
    }
}
