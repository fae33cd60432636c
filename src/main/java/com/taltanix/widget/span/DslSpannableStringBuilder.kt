package com.taltanix.widget.span

import androidx.annotation.DrawableRes

/**
 * Builds one spannable text piece by piece: each added text gets the spans its init block sets.
 */
interface DslSpannableStringBuilder {
    fun addText(text: String, init: (DslSpanBuilder.() -> Unit)? = null)

    fun addImage(
        @DrawableRes resId: Int,
        width: Int = 0,
        height: Int = 0,
        verticalAlignment: Int = android.text.style.DynamicDrawableSpan.ALIGN_BOTTOM,
        marginStart: Int = 0,
        marginEnd: Int = 0
    )
}
