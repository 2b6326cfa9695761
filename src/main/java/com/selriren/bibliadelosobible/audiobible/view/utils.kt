package com.selriren.bibliadelosobible.audiobible.view

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Button
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.selriren.bibliadelosobible.audiobible.getNonScaledSp

object utils {
    var font by mutableStateOf(18)
    var icon = 24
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
        Text(title, fontSize = getNonScaledSp(utils.font + 6), fontWeight = FontWeight.Bold)
        content()
    }

@Composable
fun Entry(text: String, onClick: () -> Unit) =
    Button(onClick, Modifier.fillMaxWidth()) { Text(text, fontSize = getNonScaledSp(utils.font)) }
