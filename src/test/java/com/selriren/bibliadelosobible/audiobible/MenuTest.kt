/*
 * Drives the menu: each info page, the feedback intent and the subscription status.
 */
package com.selriren.bibliadelosobible.audiobible

import android.content.Intent
import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performTextInput
import com.android.billingclient.api.BillingClient
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

class MenuTest : AppTest() {
    @Test
    fun menuOpensEachInfoPage() {
        open("Menu")
        // Each page is recognised by a substring of its text, then Back returns to the menu for
        // the next link.
        for ((link, text) in listOf("About us" to "We share", "Terms and conditions" to "personal", "Privacy policy" to "collects nothing")) {
            open(link)
            rule.onNodeWithText(text, substring = true).assertExists()
            back()
        }
    }

    @Test
    fun feedbackSendsTheMessageByIntentAndNothingWhenEmpty() {
        open("Menu", "Feedback", "Send")
        assertEquals("Write a message first", ShadowToast.getTextOfLatestToast())
        // A blank message must start no activity at all.
        assertNull(shadowOf(rule.activity).nextStartedActivity)
        rule.onNodeWithText("Message").performTextInput("Amen")
        open("Send")
        // The chooser carries the send intent as its EXTRA_INTENT, so the test unwraps it to read
        // the text and subject.
        val send = shadowOf(rule.activity).nextStartedActivity.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals("Amen", send.getStringExtra(Intent.EXTRA_TEXT))
        assertEquals("Audio Bible: Menu", send.getStringExtra(Intent.EXTRA_SUBJECT))
    }

    @Test
    fun subscribeStaysUnpaidUntilTheTestSetsItPaid() {
        open("Menu", "Subscription", "Subscribe")
        rule.onNodeWithText("Not active").assertExists()
        // Status is read only when the page is entered, so the test goes back and reopens it to
        // see Active.
        BillingClient.setPaid(true)
        try {
            back()
            open("Subscription")
            rule.onNodeWithText("Active").assertExists()
            back()
            back()
            rule.onAllNodesWithContentDescription("", useUnmergedTree = true).assertCountEquals(2)
        } finally {
            // BillingClient is an object, and its paid flag would otherwise carry into later
            // tests.
            BillingClient.setPaid(false)
        }
    }
}
