package com.selriren.bibliadelosobible.audiobible

import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import org.junit.Rule
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Starts MainActivity in Robolectric and drives it as a person would: clicking texts and pressing Back. */
@RunWith(RobolectricTestRunner::class)
abstract class AppTest {
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    fun open(vararg texts: String) = texts.forEach { rule.onNodeWithText(it).performClick() }

    fun back() = rule.runOnUiThread { rule.activity.onBackPressed() }
}
