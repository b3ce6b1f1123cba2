/*
 * Checks ThemeModel against the raw theme.json, key by key, and through a Parcel write and read.
 */
package com.dortanix.themeswallpaper.data

import android.content.Context
import android.os.Parcel
import androidx.test.core.app.ApplicationProvider
import com.dortanix.themeswallpaper.utils.getAssetJsonData
import com.dortanix.themeswallpaper.utils.getTheme
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ThemeModelTest {
    private val assets = ApplicationProvider.getApplicationContext<Context>().assets

    @Test
    fun jsonKeysFillTheirProperties() {
        val json = JSONObject(getAssetJsonData(assets, "theme.json")!!)
        val theme = getTheme(assets)!!
        // Properties are not named after their keys; for example, image_id fills background.
        assertEquals(json.getString("image_id"), theme.background)
        assertEquals(json.getString("icons_background"), theme.iconsOverflow)
        assertEquals(json.getString("actionbar_title_shadow_color"), theme.actionbarShadowColor)
        assertEquals(json.getInt("rank"), theme.rank)
    }

    @Test
    fun parcelRoundTripKeepsEveryFieldAndANullDirectory() {
        // Nulling directory makes the round trip also carry a null field, while copy keeps every
        // other field from theme.json.
        val theme = getTheme(assets)!!.copy(directory = null)
        val parcel = Parcel.obtain()
        theme.writeToParcel(parcel, 0)
        // Rewinds to the start; otherwise createFromParcel would read from the end of the written
        // data.
        parcel.setDataPosition(0)
        val read = ThemeModel.CREATOR.createFromParcel(parcel)
        assertEquals(theme, read)
        assertNull(read.directory)
    }
}
