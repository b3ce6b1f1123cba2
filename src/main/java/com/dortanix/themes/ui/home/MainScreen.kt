/*
 * Composes the home screen as a tab row over one body, chosen by the selected index. Each body
 * loads its list inside remember, so recomposition reuses it. Leaving a tab drops that branch from
 * composition, so coming back calls the loader again. Themes and wallpapers are drawn through
 * Thumbnail, which turns a name into a small_thumbnail drawable.
 */
package com.dortanix.themes.ui.home

import android.app.Activity
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.items
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Tab
import androidx.compose.material3.TabRow
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.dortanix.themeswallpaper.R
import com.dortanix.themeswallpaper.data.ThemeModel
import com.dortanix.themeswallpaper.utils.getPopularThemes
import com.dortanix.themeswallpaper.utils.getResourceId
import com.dortanix.themeswallpaper.utils.getStickerPackList
import com.dortanix.themeswallpaper.utils.getTheme
import com.dortanix.themeswallpaper.utils.getWallpaperList

/**
 * Labels in tab order. Their indices are the values the when below switches on, so reordering this
 * list moves the labels without moving the bodies.
 */
private val TABS = listOf(R.string.tab_apply, R.string.tab_more_themes, R.string.tab_stickers, R.string.tab_wallpapers)

/**
 * The home screen: a tab row over the Apply, More themes, Stickers and Wallpapers lists.
 */
@Composable
fun MainScreen(activity: Activity) {
    // rememberSaveable keeps the open tab across activity recreation. HomeScreenTest expects
    // Apply, index 0, to open first.
    var selectedTab by rememberSaveable { mutableIntStateOf(MainActivity.START_TAB_INDEX) }
    Column {
        TabRow(selectedTabIndex = selectedTab) {
            TABS.forEachIndexed { index, label ->
                Tab(selected = selectedTab == index, onClick = { selectedTab = index }, text = { Text(stringResource(label)) })
            }
        }
        when (selectedTab) {
            // A null theme leaves the Apply tab blank below the tabs.
            0 -> remember { getTheme(activity.assets) }?.let { ThemeItem(activity, it) }
            1 -> Column {
                Text(stringResource(R.string.popular_themes), Modifier.padding(8.dp))
                val themes = remember { getPopularThemes(activity.assets).filterNotNull() }
                LazyVerticalGrid(GridCells.Fixed(2)) { items(themes) { ThemeItem(activity, it) } }
            }
            2 -> {
                // A null pack list shows as an empty column.
                val packs = remember { getStickerPackList(activity.assets).orEmpty() }
                LazyColumn { items(packs) { Text(it.name, Modifier.padding(8.dp)) } }
            }
            else -> {
                // Every index past 2 lands here. A name like wallpaper_5 becomes
                // small_thumbnail_wallpaper_5 in Thumbnail.
                val wallpapers = remember { getWallpaperList() }
                LazyVerticalGrid(GridCells.Fixed(3)) { items(wallpapers) { Thumbnail(activity, it.name) } }
            }
        }
    }
}

@Composable
private fun ThemeItem(activity: Activity, theme: ThemeModel) {
    Column(Modifier.padding(8.dp)) {
        Thumbnail(activity, theme.background)
        Text(theme.background)
    }
}

// Shows the drawable small_thumbnail_<name>, described by that name.
@Composable
private fun Thumbnail(activity: Activity, name: String) {
    // StringUtilsTest shows that an unknown name gives id 0, which painterResource cannot load, so
    // each name passed in needs a shipped drawable.
    val id = getResourceId(activity.resources, "small_thumbnail_$name", "drawable", activity.packageName)
    Image(painterResource(id), contentDescription = name, modifier = Modifier.padding(4.dp).size(96.dp))
}
