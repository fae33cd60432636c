/*
 * Clipboard and color helpers for any Context.
 */
package com.taltanix.sdk.base.ext

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import androidx.annotation.ColorRes
import com.taltanix.sdk.base.base.AppGlobal

fun Context.copyTextIntoClipboard(text: CharSequence?, label: String = "") {
    // Null or empty text returns without touching the clipboard. A missing ClipboardManager also
    // returns silently.
    if (text.isNullOrEmpty()) return
    val clipboard = applicationContext.getSystemService(Context.CLIPBOARD_SERVICE) as? ClipboardManager
        ?: return
    clipboard.setPrimaryClip(ClipData.newPlainText(label, text))
}

fun Context.getColorRes(@ColorRes colorId: Int): Int {
    // The receiver is not used here; the color is resolved through AppGlobal.application and its
    // theme.
    return AppGlobal.application.getColor(colorId)
}
