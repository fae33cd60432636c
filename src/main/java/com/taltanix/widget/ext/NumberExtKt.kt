/*
 * Converts numbers between dp, sp and px by multiplying or dividing by density or scaledDensity,
 * formats a Long as a date and reads a color from the application resources.
 */
package com.taltanix.widget.ext

import android.view.View
import com.taltanix.widget.utils.AppGlobal
import com.taltanix.widget.utils.density
import com.taltanix.widget.utils.scaledDensity
import java.text.SimpleDateFormat
import java.util.Locale

@Suppress("unused")
/**
 * dp -> px
 */
fun Number.dpToPx(): Float {
    // For example, 8 with a density of 2 gives 16f.
    return this.toFloat() * density
}

@Suppress("unused")
/**
 * px -> dp
 */
fun Number.pxToDp(): Float {
    return this.toFloat() / density
}

@Suppress("unused")
/**
 * sp -> px
 */
fun Number.spToPx(): Float {
    return this.toFloat() * scaledDensity
}

@Suppress("unused")
/**
 * px -> sp
 */
fun Number.pxToSp(): Float {
    return this.toFloat() / scaledDensity
}

@Suppress("unused")
/** 长整形改日期格式 */
fun Long.toDateTime(pattern: String): String {
    // DateFormat.format accepts a Number as epoch milliseconds, and a new formatter is built on
    // each call.
    return SimpleDateFormat(pattern, Locale.getDefault()).format(this)
}

@Suppress("unused")
/** View获取颜色*/
fun View.getColorRes(colorId: Int): Int {
    return AppGlobal.application.resources.getColor(colorId)
}
