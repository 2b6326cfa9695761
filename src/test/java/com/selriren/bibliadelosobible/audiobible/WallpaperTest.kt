/*
 * Checks the wallpaper download, its favourite listing and Back from a category.
 */
package com.selriren.bibliadelosobible.audiobible

import android.os.Environment
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import com.selriren.bibliadelosobible.audiobible.view.utils
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import java.io.File

class WallpaperTest : AppTest() {
    @Test
    fun downloadSavesTheWallpaperAndAFavouriteIsListed() {
        open("Wallpapers", "Light")
        rule.onNodeWithContentDescription("wallpaper2").performClick()
        open("Download", "Add to favourites")
        // The copy lands in the app's external pictures folder under the image's name.
        assertTrue(File(rule.activity.getExternalFilesDir(Environment.DIRECTORY_PICTURES), "wallpaper2.png").exists())
        // Three Backs lead from the detail page through the category and the categories to home.
        repeat(3) { back() }
        open("Menu", "Favourite wallpapers")
        rule.onNodeWithContentDescription("wallpaper2").assertExists()
    }

    @Test
    fun backLeadsFromAWallpaperCategoryToTheCategoriesAndThenHome() {
        open("Wallpapers", "Peace")
        rule.onNodeWithContentDescription("wallpaper3").assertExists()
        // Back from a category returns to the categories, where Light can be opened, and two more
        // Backs reach home.
        back()
        open("Light")
        back()
        back()
        rule.onNodeWithText("Miracle prayers").assertExists()
        assertEquals("Home", utils.backCondition)
    }
}
