/*
 * Turns a nullable HTML string into styled text, returning an empty string for null or empty
 * input.
 */
package com.taltanix.sdk.base.ext

import androidx.core.text.HtmlCompat

fun String?.htmlToSpanned(): CharSequence {
    return if (this.isNullOrEmpty()) "" else HtmlCompat.fromHtml(this, HtmlCompat.FROM_HTML_MODE_LEGACY)
}
