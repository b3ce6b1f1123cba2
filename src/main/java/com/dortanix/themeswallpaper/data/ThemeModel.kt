/*
 * ThemeModel holds one theme's colours, font, pack names, category and rank, all as raw strings
 * except the integer rank. It is filled from JSON by either Moshi or Gson under the snake_case
 * keys in the annotations, and some keys differ from the Kotlin names: "image_id" becomes
 * background and "icons_background" becomes iconsOverflow. To pass between Android components it
 * implements Parcelable: writeToParcel flattens the fields, and CREATOR rebuilds them through the
 * Parcel constructor. Both sides must keep the same field order and count, so any new property has
 * to be added to both in the same position.
 */
package com.dortanix.themeswallpaper.data

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Moshi builds a dedicated adapter for this class at compile time; the same keys are repeated for
 * Gson so both parsers read identical JSON.
 */
@JsonClass(generateAdapter = true)
data class ThemeModel(
    @field:Json(name = "image_id") @field:SerializedName("image_id") val background: String,
    @field:Json(name = "package_name") @field:SerializedName("package_name")
    val packageName: String,
    @field:Json(name = "actionbar_title_color") @field:SerializedName("actionbar_title_color")
    val actionBarTitleColor: String,
    @field:Json(name = "actionbar_title_shadow_color") @field:SerializedName("actionbar_title_shadow_color")
    val actionbarShadowColor: String,
    @field:Json(name = "status_bar") @field:SerializedName("status_bar")
    val statusBarColor: String,
    @field:Json(name = "font") @field:SerializedName("font") val font: String,
    @field:Json(name = "inbox_bubble") @field:SerializedName("inbox_bubble")
    val inboxBubble: String,
    @field:Json(name = "inbox_read") @field:SerializedName("inbox_read")
    val inboxReadColor: String,
    @field:Json(name = "inbox_unread") @field:SerializedName("inbox_unread")
    val inboxUnreadColor: String,
    @field:Json(name = "bubble_out_color") @field:SerializedName("bubble_out_color")
    val bubbleOutColor: String,
    @field:Json(name = "bubble_in_color") @field:SerializedName("bubble_in_color")
    val bubbleInColor: String,
    @field:Json(name = "bubble_out_text_color") @field:SerializedName("bubble_out_text_color")
    val bubbleOutTextColor: String,
    @field:Json(name = "bubble_out_link_text_color") @field:SerializedName("bubble_out_link_text_color")
    val bubbleOutLinkTextColor: String,
    @field:Json(name = "bubble_in_text_color") @field:SerializedName("bubble_in_text_color")
    val bubbleInTextColor: String,
    @field:Json(name = "bubble_in_link_text_color") @field:SerializedName("bubble_in_link_text_color")
    val bubbleInLinkTextColor: String,
    @field:Json(name = "bubble_pack") @field:SerializedName("bubble_pack") val bubblePack: String,
    @field:Json(name = "compose_background") @field:SerializedName("compose_background")
    val composeBackground: String,
    @field:Json(name = "compose_text_color") @field:SerializedName("compose_text_color")
    val composeTextColor: String,
    @field:Json(name = "compose_hint_color") @field:SerializedName("compose_hint_color")
    val composeHintColor: String,
    @field:Json(name = "compose_tint") @field:SerializedName("compose_tint") val composeTint: String,
    @field:Json(name = "icons_pack") @field:SerializedName("icons_pack") var iconsPack: String,
    @field:Json(name = "icons_background") @field:SerializedName("icons_background")
    val iconsOverflow: String,
    @field:Json(name = "icons_tint") @field:SerializedName("icons_tint") val iconsTint: String,
    @field:Json(name = "avatar_tint_color") @field:SerializedName("avatar_tint_color")
    val avatarTintColor: String,
    @field:Json(name = "avatar_text_color") @field:SerializedName("avatar_text_color")
    val avatarTextColor: String,
    @field:Json(name = "category") @field:SerializedName("category") val category: String,
    @field:Json(name = "rank") @field:SerializedName("rank") var rank: Int = 0,
    var directory: String? = "sms_themes%2Fpreview_"
) : Parcelable {
    // Reads the 26 non-null strings, then the int, then the nullable directory, mirroring
    // writeToParcel exactly. The !! calls throw NullPointerException if a slot holds null, which
    // happens only when read and write orders fall out of step. Because directory is read without
    // !!, a null value survives the round trip.
    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readInt(),
        parcel.readString()
    ) {
    }

    // Writes 26 strings, then rank, then directory, matching the constructor's read order; flags
    // is not used. Example: inserting a new string after font here alone would shift every later
    // read by one slot.
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(background)
        parcel.writeString(packageName)
        parcel.writeString(actionBarTitleColor)
        parcel.writeString(actionbarShadowColor)
        parcel.writeString(statusBarColor)
        parcel.writeString(font)
        parcel.writeString(inboxBubble)
        parcel.writeString(inboxReadColor)
        parcel.writeString(inboxUnreadColor)
        parcel.writeString(bubbleOutColor)
        parcel.writeString(bubbleInColor)
        parcel.writeString(bubbleOutTextColor)
        parcel.writeString(bubbleOutLinkTextColor)
        parcel.writeString(bubbleInTextColor)
        parcel.writeString(bubbleInLinkTextColor)
        parcel.writeString(bubblePack)
        parcel.writeString(composeBackground)
        parcel.writeString(composeTextColor)
        parcel.writeString(composeHintColor)
        parcel.writeString(composeTint)
        // iconsPack is a var, so the value written is whatever it holds at parcel time, not
        // necessarily what was parsed.
        parcel.writeString(iconsPack)
        parcel.writeString(iconsOverflow)
        parcel.writeString(iconsTint)
        parcel.writeString(avatarTintColor)
        parcel.writeString(avatarTextColor)
        parcel.writeString(category)
        // The int sits between two strings, so its position matters as much as theirs.
        parcel.writeInt(rank)
        parcel.writeString(directory)
    }

    // Returning 0 declares that the parcel carries no file descriptors.
    override fun describeContents(): Int {
        return 0
    }

    // Android looks for a static field named CREATOR; naming the companion object this way makes
    // Kotlin expose it under that name.
    companion object CREATOR : Parcelable.Creator<ThemeModel> {
        override fun createFromParcel(parcel: Parcel): ThemeModel {
            return ThemeModel(parcel)
        }

        /**
         * Supplies a correctly typed array for Parcel to fill; every slot starts as null.
         */
        override fun newArray(size: Int): Array<ThemeModel?> {
            return arrayOfNulls(size)
        }
    }
}
