package com.selriren.bibliadelosobible.audiobible

import android.content.Intent
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class VideoTest {
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    private fun open(vararg texts: String) = texts.forEach { rule.onNodeWithText(it).performClick() }

    private fun back() = rule.runOnUiThread { rule.activity.onBackPressed() }

    @Test
    fun playHandsTheVideoAddressToThePlayer() {
        open("Videos", "Gospels", "The Gospel of Mark", "Play")
        val intent = shadowOf(rule.activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, intent.action)
        assertEquals("https://www.youtube.com/watch?v=gMark01", intent.dataString)
    }

    @Test
    fun aFavouriteVideoIsListedUnderBothRoutes() {
        open("Videos", "Psalms", "Psalm 23", "Add to favourites")
        back()
        open("Favourite videos")
        rule.onNodeWithText("Psalm 23").assertExists()
        repeat(3) { back() }
        open("Menu")
        rule.onNodeWithText("Favourite videos").performScrollTo().performClick()
        open("Psalm 23")
        rule.onNodeWithText("Remove from favourites").assertExists()
    }
}
