/*
 * Shows the check drawable as a white icon.
 */
package com.selriren.bibliadelosobible.audiobible.view

import androidx.compose.material.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import com.selriren.bibliadelosobible.audiobible.R

/**
 * The tint replaces the drawable's own colors, and contentDescription is an empty string rather
 * than null.
 */
@Composable
internal fun CheckIcon(): Unit = Icon(
    painter = painterResource(R.drawable.check),
    contentDescription = "",
    tint = Color.White
)
