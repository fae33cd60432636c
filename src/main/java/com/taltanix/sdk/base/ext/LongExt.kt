/*
 * Formats a millisecond timestamp with the given pattern in the default locale and time zone.
 */
package com.taltanix.sdk.base.ext

import java.text.SimpleDateFormat
import java.util.Locale

fun Long.toDateTime(pattern:String): String {
    return SimpleDateFormat(pattern, Locale.getDefault()).format(this)
}
