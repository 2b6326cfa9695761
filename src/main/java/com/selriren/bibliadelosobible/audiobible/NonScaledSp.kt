/*
 * Cancels the system font scale: size 20 at fontScale 1.25 becomes 16 sp.
 */
package com.selriren.bibliadelosobible.audiobible

import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.sp

@Composable
fun getNonScaledSp(size: Int): TextUnit = (size / LocalDensity.current.fontScale).sp
