/*
 * Draws the material back arrow, tinted white.
 */
package com.selriren.bibliadelosobible.audiobible.view

import androidx.compose.material.Icon
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

/**
 * A null contentDescription marks the icon as decorative, so accessibility services skip it.
 */
@Composable
internal fun BackArrowIcon(): Unit = Icon(
    imageVector = Icons.Default.ArrowBack,
    contentDescription = null,
    tint = Color.White
)
