/*
 * Reads bundled JSON assets and turns them into theme and sticker-pack models with Gson, and
 * builds randomized theme and wallpaper selections. getAssetJsonData is the shared reader:
 * getThemeList, getTheme and getStickerPackList each load one asset through it and return null
 * when reading fails. getPopularThemes samples from getThemeList's result, while the two wallpaper
 * builders read no assets and only produce name strings. Every random pick uses
 * Random.nextInt(from, until), whose upper bound is excluded.
 */
package com.dortanix.themeswallpaper.utils

import android.content.res.AssetManager
import android.content.res.Resources
import com.dortanix.themeswallpaper.R
import com.dortanix.themeswallpaper.data.ThemeModel
import com.dortanix.themeswallpaper.data.WallpaperModel
import com.dortanix.themeswallpaper.stickerpack.model.StickerPackView
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import java.io.IOException
import kotlin.random.Random
import kotlin.text.Charsets

private const val HUAWEI_BUILD = false

/**
 * Parses the store_themes.json array into a list of themes, returning null when the asset could
 * not be read.
 */
fun getThemeList(assetManager: AssetManager): List<ThemeModel>? {
    val assetJsonData = getAssetJsonData(
        assetManager,
        "store_themes.json"
    )
    return if (assetJsonData != null) {
        // The anonymous TypeToken subclass keeps the generic element type at runtime, so Gson
        // builds ThemeModel objects instead of untyped maps.
        val type = object : TypeToken<List<ThemeModel?>?>() {}.type

        val gson = Gson()

        gson.fromJson(assetJsonData, type)
    } else null
}

/**
 * Picks one theme from each of eight index bands, giving eight entries in band order, or an empty
 * list when the asset read failed. Because the upper bound is exclusive, nextInt(4, 6) yields
 * index 4 or 5 and the last band reaches index 23, so the parsed list must hold at least 24 themes
 * or the lookup throws.
 */
fun getPopularThemes(assetManager: AssetManager): List<ThemeModel?> {
    val list: MutableList<ThemeModel?> = ArrayList()
    val themeList = getThemeList(assetManager)


    if (themeList != null) {
        list.add(themeList[Random.nextInt(0, 3)])
        list.add(themeList[Random.nextInt(4, 6)])
        list.add(themeList[Random.nextInt(7, 9)])
        list.add(themeList[Random.nextInt(10, 12)])
        list.add(themeList[Random.nextInt(13, 15)])
        list.add(themeList[Random.nextInt(16, 18)])
        list.add(themeList[Random.nextInt(19, 21)])
        list.add(themeList[Random.nextInt(22, 24)])
    }

    return list
}

/**
 * Follows the same read-then-parse path as getThemeList, but for a single object in theme.json.
 */
fun getTheme(assetManager: AssetManager): ThemeModel? {
    val assetJsonData = getAssetJsonData(
        assetManager,
        "theme.json"
    )
    return if (assetJsonData != null) {
        val type = object : TypeToken<ThemeModel?>() {}.type

        val gson = Gson()

        gson.fromJson(assetJsonData, type)
    } else null
}


/**
 * Parses stickers.json into sticker pack views, returning null when the asset cannot be opened or
 * read.
 */
fun getStickerPackList(assetManager: AssetManager): List<StickerPackView>? {
    val assetJsonData = getAssetJsonData(
        assetManager,
        "stickers.json"
    )
    return if (assetJsonData != null) {
        val type = object : TypeToken<List<StickerPackView?>?>() {}.type

        val gson = Gson()

        gson.fromJson(assetJsonData, type)
    } else null
}

fun getAssetJsonData(assetManager: AssetManager, file: String): String? {
    val json: String
    try {
        val inputStream = assetManager.open(file)
        // The buffer is sized from available(), the byte count the stream reports as readable
        // without blocking, and the content is read into it in one call.
        val size = inputStream.available()
        val buffer = ByteArray(size)

        inputStream.use { it.read(buffer) }

        json = String(buffer, Charsets.UTF_8)
    } catch (e: IOException) {
        e.printStackTrace()
        return null
    }

    return json
}

/**
 * Looks up a resource id by name; getIdentifier itself returns 0 for an unknown name, and only a
 * thrown exception falls back to the fixed thumbnail drawable.
 */
fun getResourceId(resources: Resources, name: String?, defType: String?, packageName: String?): Int {
    return try {
        resources.getIdentifier(
            name,
            defType,
            packageName
        )
    } catch (exception: Exception) {
        R.drawable.small_thumbnail_wallpaper_16
    }
}

/**
 * Builds 37 wallpaper names, one per numeric band, then shuffles them. Each name is wallpaper_
 * followed by a number drawn from its band: nextInt(19, 20) always gives 19, and nextInt(21, 25)
 * gives 21 to 24.
 */
fun getWallpaperList(): List<WallpaperModel> {
    val list = mutableListOf<WallpaperModel>()

    list.add(WallpaperModel("wallpaper_${Random.nextInt(1,3)}"))
    list.add(WallpaperModel("wallpaper_${Random.nextInt(4,6)}"))

    list.add(WallpaperModel("wallpaper_${Random.nextInt(7,11)}"))
    list.add(WallpaperModel("wallpaper_${Random.nextInt(11,15)}"))
    list.add(WallpaperModel("wallpaper_${Random.nextInt(16,18)}"))
    list.add(WallpaperModel("wallpaper_${Random.nextInt(19,20)}"))

    list.add(WallpaperModel("wallpaper_${Random.nextInt(21,25)}"))
    list.add(WallpaperModel("wallpaper_${Random.nextInt(26,30)}"))
    list.add(WallpaperModel("wallpaper_${Random.nextInt(31,35)}"))
    list.add(WallpaperModel("wallpaper_${Random.nextInt(36,40)}"))
    list.add(WallpaperModel("wallpaper_${Random.nextInt(41,45)}"))
    list.add(WallpaperModel("wallpaper_${Random.nextInt(46,50)}"))
    list.add(WallpaperModel("wallpaper_${Random.nextInt(51,55)}"))
    list.add(WallpaperModel("wallpaper_${Random.nextInt(56,60)}"))
    list.add(WallpaperModel("wallpaper_${Random.nextInt(61,65)}"))
    list.add(WallpaperModel("wallpaper_${Random.nextInt(66,67)}"))

    list.add(WallpaperModel("wallpaper_${Random.nextInt(70,75)}"))
    list.add(WallpaperModel("wallpaper_${Random.nextInt(76,80)}"))
    list.add(WallpaperModel("wallpaper_${Random.nextInt(81,85)}"))
    list.add(WallpaperModel("wallpaper_${Random.nextInt(86,90)}"))
    list.add(WallpaperModel("wallpaper_${Random.nextInt(91,95)}"))
    list.add(WallpaperModel("wallpaper_${Random.nextInt(96,100)}"))
    list.add(WallpaperModel("wallpaper_${Random.nextInt(101,105)}"))
    list.add(WallpaperModel("wallpaper_${Random.nextInt(106,110)}"))
    list.add(WallpaperModel("wallpaper_${Random.nextInt(111,115)}"))
    list.add(WallpaperModel("wallpaper_${Random.nextInt(116,120)}"))
    list.add(WallpaperModel("wallpaper_${Random.nextInt(121,125)}"))
    list.add(WallpaperModel("wallpaper_${Random.nextInt(126,130)}"))
    list.add(WallpaperModel("wallpaper_${Random.nextInt(131,135)}"))
    list.add(WallpaperModel("wallpaper_${Random.nextInt(136,140)}"))
    list.add(WallpaperModel("wallpaper_${Random.nextInt(141,145)}"))
    list.add(WallpaperModel("wallpaper_${Random.nextInt(146,150)}"))

    list.add(WallpaperModel("wallpaper_${Random.nextInt(151,155)}"))
    list.add(WallpaperModel("wallpaper_${Random.nextInt(156,160)}"))
    list.add(WallpaperModel("wallpaper_${Random.nextInt(161,165)}"))
    list.add(WallpaperModel("wallpaper_${Random.nextInt(166,170)}"))
    list.add(WallpaperModel("wallpaper_${Random.nextInt(171,175)}"))

    // Shuffling in place hides the band order, so callers get a different arrangement on each
    // call.
    list.shuffle()

    return list
}

/**
 * Uses the same scheme with 17 wider bands, for example nextInt(1, 10) giving 1 to 9, and then
 * shuffles the list.
 */
fun getPopularWallpaperList(): List<WallpaperModel> {
    val list = mutableListOf<WallpaperModel>()

    list.add(WallpaperModel("wallpaper_${Random.nextInt(1,10)}"))
    list.add(WallpaperModel("wallpaper_${Random.nextInt(11,20)}"))
    list.add(WallpaperModel("wallpaper_${Random.nextInt(21,30)}"))
    list.add(WallpaperModel("wallpaper_${Random.nextInt(31,40)}"))
    list.add(WallpaperModel("wallpaper_${Random.nextInt(41,50)}"))
    list.add(WallpaperModel("wallpaper_${Random.nextInt(51,60)}"))
    list.add(WallpaperModel("wallpaper_${Random.nextInt(61,70)}"))
    list.add(WallpaperModel("wallpaper_${Random.nextInt(71,80)}"))
    list.add(WallpaperModel("wallpaper_${Random.nextInt(81,90)}"))
    list.add(WallpaperModel("wallpaper_${Random.nextInt(91,100)}"))
    list.add(WallpaperModel("wallpaper_${Random.nextInt(101,110)}"))
    list.add(WallpaperModel("wallpaper_${Random.nextInt(111,120)}"))
    list.add(WallpaperModel("wallpaper_${Random.nextInt(121,130)}"))
    list.add(WallpaperModel("wallpaper_${Random.nextInt(131,140)}"))
    list.add(WallpaperModel("wallpaper_${Random.nextInt(141,150)}"))
    list.add(WallpaperModel("wallpaper_${Random.nextInt(151,160)}"))

    list.add(WallpaperModel("wallpaper_${Random.nextInt(171,175)}"))

    list.shuffle()

    return list
}
