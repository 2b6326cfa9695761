/*
 * Content of the Privacypolicy route: each invocation tags the screen in utils, then composes
 * Privacypolicy with the caller's composer and flags from the captured dirty value.
 */
package com.selriren.bibliadelosobible.audiobible.navigation

import androidx.compose.runtime.Composer
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import com.selriren.bibliadelosobible.audiobible.MainActivity
import com.selriren.bibliadelosobible.audiobible.view.Privacypolicy
import com.selriren.bibliadelosobible.audiobible.view.utils

internal class PrivacyPolicyDestination(private val navController: NavHostController, private val mainActivity: MainActivity, private val dirty: Int) :
  Function3<NavBackStackEntry, Composer, Int, Unit> {
  override operator fun invoke(it: NavBackStackEntry, composer: Composer, `$changed`: Int) {
    // onBackPressed has no case for this tag, so Back pops one entry.
    utils.setScreenBackCondition("privacyScreen")
    // Privacypolicy ignores the entry. Masking keeps only bits 16, 32 and 64 of dirty: dirty 81
    // passes 8 or 80 = 88.
    Privacypolicy(navController, mainActivity, composer, 8 or (dirty and 112))
  }
}
