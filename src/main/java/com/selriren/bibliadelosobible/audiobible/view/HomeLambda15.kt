/*
 * Declares a composable that emits nothing.
 */
package com.selriren.bibliadelosobible.audiobible.view

import androidx.compose.runtime.Composable

/**
 * Calling it adds no UI and keeps no state.
 */
@Composable
internal fun HomeLambda15(): Unit {
}
