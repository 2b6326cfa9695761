/*
 * Shows the splash: the app name grows from 0.2 to full scale over 1200 ms, then the app moves to
 * Home. The body runs through composeOn with the composer and flags it is given.
 */
package com.selriren.bibliadelosobible.audiobible.view

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.tween
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.scale
import androidx.compose.ui.res.stringResource
import androidx.navigation.NavHostController
import com.selriren.bibliadelosobible.audiobible.MainActivity
import com.selriren.bibliadelosobible.audiobible.R
import com.selriren.bibliadelosobible.audiobible.getNonScaledSp

fun AnimationScreen(navController: NavHostController, mainActivity: MainActivity, composer: Composer, changed: Int) =
    composeOn(composer, changed) {
        // remember keeps one Animatable across recompositions; reading scale.value below
        // recomposes the text each frame.
        val scale = remember { Animatable(0.2f) }
        LaunchedEffect(Unit) {
            scale.animateTo(1f, tween(1200))
            // Runs once the animation finishes; inclusive popUpTo removes SplashScreen, so Back
            // from Home cannot return to it.
            navController.navigate("Home") { popUpTo("SplashScreen") { inclusive = true } }
        }
        Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
            Text(stringResource(R.string.app_name), Modifier.scale(scale.value), fontSize = getNonScaledSp(32))
        }
    }
