/*
 * Declares a composable with an empty body.
 */
package com.selriren.bibliadelosobible.audiobible.view

import androidx.compose.runtime.Composable

/**
 * Calling it adds no UI and keeps no state.
 */
@Composable
internal fun HomeLambda16(): Unit {
}
