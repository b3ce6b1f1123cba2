/*
 * A sticker pack's name, shown as one line in the Stickers tab.
 */
package com.dortanix.themeswallpaper.stickerpack.model

data class StickerPackView(val name: String)
