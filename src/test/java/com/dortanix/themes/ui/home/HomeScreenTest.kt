/*
 * Launches MainActivity and walks its tabs, taking expectations from the same asset loaders the
 * screen uses, so they follow whatever theme.json and the sticker data hold. The empty compose
 * rule finds the activity the scenario starts instead of making its own.
 */
package com.dortanix.themes.ui.home

import android.content.Context
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import com.dortanix.themeswallpaper.R
import com.dortanix.themeswallpaper.utils.getStickerPackList
import com.dortanix.themeswallpaper.utils.getTheme
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class HomeScreenTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    private val context = ApplicationProvider.getApplicationContext<Context>()

    @Test
    fun homeShowsItsTabsAndEachTabsItems() {
        ActivityScenario.launch(MainActivity::class.java).use {
            val tabs = listOf(R.string.tab_apply, R.string.tab_more_themes, R.string.tab_stickers, R.string.tab_wallpapers)
                .map(context::getString)
            tabs.forEach { compose.onNodeWithText(it).assertExists() }
            // Apply opens first, with the theme of theme.json and its thumbnail.
            val theme = getTheme(context.assets)!!.background
            // Thumbnail and caption both come from background: one as the content description, the
            // other as text.
            compose.onNodeWithContentDescription(theme).assertExists()
            compose.onNodeWithText(theme).assertExists()

            // The rule waits for recomposition before each lookup, so a click's new body is found
            // without explicit waits.
            compose.onNodeWithText(tabs[2]).performClick()
            getStickerPackList(context.assets)!!.forEach { compose.onNodeWithText(it.name).assertExists() }
            compose.onNodeWithText(tabs[3]).performClick()
            // onFirst needs only one wallpaper thumbnail, which holds even if the lazy grid
            // composed just the visible cells.
            compose.onAllNodes(hasContentDescription("wallpaper_", substring = true)).onFirst().assertExists()
            compose.onNodeWithText(tabs[1]).performClick()
            compose.onNodeWithText(context.getString(R.string.popular_themes)).assertExists()
            // Popular captions are background names, and at least one must contain flash_.
            compose.onAllNodesWithText("flash_", substring = true).onFirst().assertExists()
        }
    }
}
