/*
 * A wallpaper name like wallpaper_5; Thumbnail prefixes it with small_thumbnail_.
 */
package com.dortanix.themeswallpaper.data

data class WallpaperModel(val name: String)
