/*
 * Renders the dismiss string resource as white text inside a row, with its size passed through
 * getNonScaledSp.
 */
package com.selriren.bibliadelosobible.audiobible.view

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import com.selriren.bibliadelosobible.audiobible.R
import com.selriren.bibliadelosobible.audiobible.getNonScaledSp

/**
 * The font size comes from utils.font, so changing that value resizes this label wherever it
 * appears.
 */
@Composable
internal fun RowScope.DismissLabel(): Unit = Text(
    text = stringResource(R.string.dismiss),
    color = Color.White,
    fontSize = getNonScaledSp(utils.font)
)
