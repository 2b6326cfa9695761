/*
 * Draws the play drawable as a white icon, with its square size taken from utils.icon in dp.
 */
package com.selriren.bibliadelosobible.audiobible.view

import androidx.compose.foundation.layout.size
import androidx.compose.material.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import com.selriren.bibliadelosobible.audiobible.R

/**
 * Modifier.size applies utils.icon to both width and height, and the empty contentDescription is
 * passed as given.
 */
@Composable
internal fun PlayIcon(): Unit = Icon(
    painter = painterResource(R.drawable.play),
    contentDescription = "",
    modifier = Modifier.size(utils.icon.dp),
    tint = Color.White
)
