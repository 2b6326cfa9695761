/*
 * Renders the literal text Close inside a row.
 */
package com.selriren.bibliadelosobible.audiobible.view

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composable

/**
 * Callable only within a RowScope, and it uses the theme's default color and size.
 */
@Composable
internal fun RowScope.CloseLabel(): Unit = Text("Close")
