/*
 * Checks the asset and resource helpers: band-bound picks for popular themes and wallpapers, and
 * null, zero or fallback results for missing input. The picking checks repeat twenty times, so
 * that a pick leaving its band is likely to show.
 */
package com.dortanix.themeswallpaper.utils

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import com.dortanix.themeswallpaper.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class StringUtilsTest {
    private val context = ApplicationProvider.getApplicationContext<Context>()

    private fun thumbnail(name: String?) = getResourceId(context.resources, name, "drawable", context.packageName)

    @Test
    fun popularThemesTakeOneThemeFromEachBandInOrder() {
        val themes = getThemeList(context.assets)!!
        // These are index ranges into getThemeList. Indices 3, 6, 9, 12, 15, 18 and 21 lie in no
        // band, so the test allows no popular theme at those positions.
        val bands = listOf(0..2, 4..5, 7..8, 10..11, 13..14, 16..17, 19..20, 22..23)
        repeat(20) {
            val popular = getPopularThemes(context.assets)
            assertEquals(bands.size, popular.size)
            // zip pairs the i-th pick with the i-th band, so order counts.
            popular.zip(bands).forEach { (theme, band) -> assertTrue(themes.indexOf(theme) in band) }
        }
    }

    @Test
    fun wallpaperListsDrawOneDistinctWallpaperABand() {
        repeat(20) {
            val numbers = getWallpaperList().map { it.name.removePrefix("wallpaper_").toInt() }
            // Thirty-seven distinct numbers mean no wallpaper repeats within a list.
            assertEquals(37, numbers.toSet().size)
            // Every band lies within the shipped thumbnails.
            numbers.forEach { assertTrue(thumbnail("small_thumbnail_wallpaper_$it") != 0) }
            assertEquals(17, getPopularWallpaperList().map { it.name }.toSet().size)
        }
    }

    @Test
    fun missingAssetsAndUnknownNamesGiveNullZeroOrTheFallback() {
        assertNull(getAssetJsonData(context.assets, "missing.json"))
        // An unknown name gives 0 rather than throwing.
        assertEquals(0, thumbnail("small_thumbnail_unknown"))
        // A lookup that throws falls back to the pinned wallpaper thumbnail, which is shipped.
        assertEquals(R.drawable.small_thumbnail_wallpaper_16, thumbnail(null))
        assertEquals(R.drawable.small_thumbnail_wallpaper_16, thumbnail("small_thumbnail_wallpaper_16"))
    }
}
