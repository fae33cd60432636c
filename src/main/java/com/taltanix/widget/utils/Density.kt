package com.taltanix.widget.utils

/**
 * Screen density of the application's display, read at each use.
 */
val density: Float
    get() = AppGlobal.application.resources.displayMetrics.density

/**
 * Font scaling density (density times the user's font scale), read at each use.
 */
@Suppress("DEPRECATION")
val scaledDensity: Float
    get() = AppGlobal.application.resources.displayMetrics.scaledDensity
