package com.selriren.bibliadelosobible.audiobible

import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class QuotesTest {
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    private fun open(vararg texts: String) = texts.forEach { rule.onNodeWithText(it).performClick() }

    private fun back() = rule.runOnUiThread { rule.activity.onBackPressed() }

    @Test
    fun quotesPageBetweenTheirEnds() {
        open("Quotes")
        rule.onNodeWithText("Previous").assertIsNotEnabled()
        open("Next", "Next")
        rule.onNodeWithContentDescription("quote3").assertExists()
        rule.onNodeWithText("3 / 3").assertExists()
        rule.onNodeWithText("Next").assertIsNotEnabled()
        open("Previous")
        rule.onNodeWithText("2 / 3").assertExists()
    }

    @Test
    fun aFavouriteQuoteIsListedAndRemoved() {
        open("Quotes", "Next", "Add to favourites")
        back()
        open("Favourites")
        rule.onNodeWithContentDescription("quote2").performClick()
        open("Remove from favourites")
        rule.onNodeWithText("No favourites yet").assertExists()
    }

    @Test
    fun aPrayerShowsItsTextAndNextShowsTheFollowingOne() {
        open("Miracle prayers")
        rule.onNodeWithText("Lord, lay your healing hand", substring = true).assertExists()
        open("Next")
        rule.onNodeWithText("Prayer for peace").assertExists()
    }
}
