/*
 * Converts numbers between dp, sp and pixels using the density and scaledDensity factors.
 */
package com.taltanix.sdk.base.ext

import com.taltanix.sdk.base.util.density
import com.taltanix.sdk.base.util.scaledDensity

/**
 * 把DP转像素
 */
fun Number.dpToPx(): Float {
    // For example, with density 2.0, 8.dpToPx() gives 16.0.
    return toFloat() * density
}

/**
 * 把像素转DP
 */
fun Number.pxToDp(): Float {
    return this.toFloat() / density
}

/**
 * 把像素转sp
 */
fun Number.pxToSp(): Float {
    return this.toFloat() / scaledDensity
}

/**
 * 把sp转像素
 */
fun Number.spToPx(): Float {
    return toFloat() * scaledDensity
}
