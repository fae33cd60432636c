package com.taltanix.sdk.base.util

import android.content.Context
import com.taltanix.sdk.base.base.AppGlobal

/**
 * Display factors of the application's resources, read on each access so they follow
 * configuration changes.
 */
val density: Float get() = AppGlobal.application.resources.displayMetrics.density

val scaledDensity: Float get() = AppGlobal.application.resources.displayMetrics.scaledDensity

/**
 * Height of the status bar in pixels, 0 when the platform has no such dimension.
 */
fun Context.getStatusBarHeight(): Int {
    val id = resources.getIdentifier("status_bar_height", "dimen", "android")
    return if (id > 0) resources.getDimensionPixelSize(id) else 0
}
