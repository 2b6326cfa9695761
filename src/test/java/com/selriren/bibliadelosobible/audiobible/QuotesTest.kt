/*
 * Checks paging through quotes, adding and removing a favourite quote, and paging through prayers.
 */
package com.selriren.bibliadelosobible.audiobible

import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import org.junit.Test

class QuotesTest : AppTest() {
    @Test
    fun quotesPageBetweenTheirEnds() {
        open("Quotes")
        rule.onNodeWithText("Previous").assertIsNotEnabled()
        // Two Next clicks reach the last of three quotes, where Next turns disabled.
        open("Next", "Next")
        rule.onNodeWithContentDescription("quote3").assertExists()
        rule.onNodeWithText("3 / 3").assertExists()
        rule.onNodeWithText("Next").assertIsNotEnabled()
        open("Previous")
        rule.onNodeWithText("2 / 3").assertExists()
    }

    @Test
    fun aFavouriteQuoteIsListedAndRemoved() {
        // Paging away and back still shows Remove, because Favourite re-reads the stored flag for
        // each row.
        open("Quotes", "Next", "Add to favourites", "Next", "Previous")
        rule.onNodeWithText("Remove from favourites").assertExists()
        back()
        open("Favourites")
        rule.onNodeWithContentDescription("quote2").performClick()
        // Removing pops back to the favourites list, which then holds no quotes.
        open("Remove from favourites")
        rule.onNodeWithText("No favourites yet").assertExists()
    }

    @Test
    fun aPrayerShowsItsTextAndNextShowsTheFollowingOne() {
        open("Miracle prayers")
        rule.onNodeWithText("Lord, lay your healing hand", substring = true).assertExists()
        // Next moves to the second prayer, whose title the page shows.
        open("Next")
        rule.onNodeWithText("Prayer for peace").assertExists()
    }
}
