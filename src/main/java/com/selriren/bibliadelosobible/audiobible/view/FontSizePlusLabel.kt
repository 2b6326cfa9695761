/*
 * Draws a centered white plus sign at size 20, passed through getNonScaledSp.
 */
package com.selriren.bibliadelosobible.audiobible.view

import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextAlign
import com.selriren.bibliadelosobible.audiobible.getNonScaledSp

/**
 * It is not a RowScope extension, so it can be placed in any layout.
 */
@Composable
internal fun FontSizePlusLabel(): Unit = Text(
    text = "+",
    color = Color.White,
    fontSize = getNonScaledSp(20),
    textAlign = TextAlign.Center
)
