/*
 * Unwraps a Context through nested ContextWrapper base contexts until a ComponentActivity appears,
 * or yields null if none does.
 */
package com.dortanix.themeswallpaper.utils

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import androidx.activity.ComponentActivity

object LibraryUtils {
    val Context.activity: Activity?
        get() = when (this) {
            is ComponentActivity -> this
            is ContextWrapper -> baseContext.activity
            else -> null
        }
}
