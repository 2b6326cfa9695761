/*
 * Checks the play intent, and that a favourite video shows under both favourite routes.
 */
package com.selriren.bibliadelosobible.audiobible

import android.content.Intent
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.Shadows.shadowOf

class VideoTest : AppTest() {
    @Test
    fun playHandsTheVideoAddressToThePlayer() {
        open("Videos", "Gospels", "The Gospel of Mark", "Play")
        val intent = shadowOf(rule.activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, intent.action)
        // The watch address carries the row's video_id.
        assertEquals("https://www.youtube.com/watch?v=gMark01", intent.dataString)
    }

    @Test
    fun aFavouriteVideoIsListedUnderBothRoutes() {
        open("Videos", "Psalms", "Psalm 23", "Add to favourites")
        back()
        open("Favourite videos")
        rule.onNodeWithText("Psalm 23").assertExists()
        // Three Backs lead from the favourites list through the category's videos and the
        // categories to home.
        repeat(3) { back() }
        open("Menu")
        // The menu column scrolls, so the entry is scrolled into view before the click.
        rule.onNodeWithText("Favourite videos").performScrollTo().performClick()
        open("Psalm 23")
        rule.onNodeWithText("Remove from favourites").assertExists()
    }
}
