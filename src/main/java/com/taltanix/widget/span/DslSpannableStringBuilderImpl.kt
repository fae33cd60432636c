/*
 * Collects styled text and image pieces into one SpannableStringBuilder. addText runs the optional
 * DSL block on a fresh DslSpanBuilderImpl, wraps the text in each span whose flag it set, then
 * appends the result. addImage appends a one-character placeholder carrying an image span. build
 * hands back the collected builder.
 */
package com.taltanix.widget.span

import android.text.SpannableStringBuilder
import androidx.annotation.DrawableRes

class DslSpannableStringBuilderImpl : DslSpannableStringBuilder {
    private val builder: SpannableStringBuilder = SpannableStringBuilder()

    override fun addText(text: String, init: (DslSpanBuilder.() -> Unit)?) {
        // A new settings holder per call keeps one piece's styling from carrying into the next.
        val builder = DslSpanBuilderImpl()
        init?.let {
            builder.init()
        }

        // Each step wraps the previous value, so spans stack in the order color, background, size,
        // click, typeface, strikethrough.
        var value: CharSequence = text
        if (builder.issetColor) {
            value = text.toColorSpan(0..text.length, builder.textColor)
        }
        if (builder.issetBackground) {
            value = value.toBackgroundColorSpan(0..text.length, builder.textBackgroundColor)
        }
        if (builder.issetScale) value = value.toSizeSpan(0..text.length, builder.scaleSize)

        if (builder.isonClick) {
            value = value.toClickSpan(
                0..text.length,
                builder.textColor,
                builder.isuseUnderLine,
                builder.onClick
            )
        }
        if (builder.issetTypeface) {
            value = value.toCustomTypeFaceSpan(builder.typefaces, 0..text.length)
        }

        if (builder.issetStrikethrough) {
            value = value.toStrikeThroughSpan(0..text.length)
        }
        this.builder.append(value)
    }

    override fun addImage(
        @DrawableRes resId: Int,
        width: Int,
        height: Int,
        verticalAlignment: Int,
        marginStart: Int,
        marginEnd: Int
    ) {
        // The literal "1" is the placeholder character that range 0..1 covers.
        builder.append("1".toImageSpan(
                resId,
                0..1,
                width,
                height,
                verticalAlignment,
                marginStart,
                marginEnd
            ))
    }

    /**
     * Returns the field itself, so later addText or addImage calls also change what was returned.
     */
    fun build() = builder
}
