/*
 * Renders the dialog_update string resource as white text inside a row.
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
 * The size is fixed at 16 through getNonScaledSp, unlike DismissLabel, which reads utils.font.
 */
@Composable
internal fun RowScope.UpdateLabel(): Unit = Text(
    text = stringResource(R.string.dialog_update),
    color = Color.White,
    fontSize = getNonScaledSp(16)
)
