package com.selriren.bibliadelosobible.audiobible

import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import com.selriren.bibliadelosobible.audiobible.view.utils
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class HomeTest {
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    fun back() = rule.runOnUiThread { rule.activity.onBackPressed() }

    @Test
    fun splashGivesWayToHomeWhosePlusRaisesTheFont() {
        rule.onNodeWithText("Miracle prayers").assertExists()
        assertEquals("Home", utils.backCondition)
        val font = utils.font
        rule.onNodeWithText("+").performClick()
        assertEquals(font + 1, utils.font)
    }

    @Test
    fun backOnHomeOpensTheDialogWhoseButtonsDismissAndClose() {
        back()
        rule.onNodeWithText("Dismiss").performClick()
        rule.onNodeWithText("Dismiss").assertDoesNotExist()
        back()
        rule.onNodeWithText("Close").performClick()
        assertTrue(rule.activity.isFinishing)
    }

    @Test
    fun backOnAPushedScreenReturnsToThePreviousOne() {
        rule.onNodeWithText("Videos").performClick()
        rule.waitForIdle()
        assertEquals("videocategory", utils.backCondition)
        back()
        rule.onNodeWithText("Miracle prayers").assertExists()
        assertEquals("Home", utils.backCondition)
    }
}
