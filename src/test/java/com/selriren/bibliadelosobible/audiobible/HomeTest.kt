/*
 * Checks the home screen after the splash, the dialog that Back opens there, and Back from a
 * pushed screen.
 */
package com.selriren.bibliadelosobible.audiobible

import androidx.compose.ui.test.onNodeWithText
import com.selriren.bibliadelosobible.audiobible.view.utils
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf

class HomeTest : AppTest() {
    @Test
    fun splashGivesWayToHomeWhosePlusRaisesTheFont() {
        rule.onNodeWithText("Miracle prayers").assertExists()
        assertEquals("Home", utils.backCondition)
        val font = utils.font
        open("+")
        assertEquals(font + 1, utils.font)
    }

    @Test
    fun backOnHomeOpensTheDialogWhoseButtonsUpdateDismissAndClose() {
        back()
        open("Update")
        // Update starts a view intent to the store details page of the app's own package.
        assertEquals("market://details?id=" + rule.activity.packageName, shadowOf(rule.activity).nextStartedActivity.dataString)
        open("Dismiss")
        rule.onNodeWithText("Dismiss").assertDoesNotExist()
        // Dismiss closed the dialog, so a second Back has to open it again before Close finishes
        // the activity.
        back()
        open("Close")
        assertTrue(rule.activity.isFinishing)
    }

    @Test
    fun backOnAPushedScreenReturnsToThePreviousOne() {
        open("Videos")
        // waitForIdle lets the video categories compose before their tag is read.
        rule.waitForIdle()
        assertEquals("videocategory", utils.backCondition)
        back()
        rule.onNodeWithText("Miracle prayers").assertExists()
        assertEquals("Home", utils.backCondition)
    }
}
