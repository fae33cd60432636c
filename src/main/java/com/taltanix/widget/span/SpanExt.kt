/*
 * Styles text by wrapping it in a new SpannableString with one span per call. SpannableString
 * copies the spans of a Spanned source, so chained calls on a result add up. Each helper takes an
 * IntRange that places its span, and buildSpannableString runs the DSL to fill a TextView.
 */
package com.taltanix.widget.span

import android.graphics.Typeface
import android.graphics.drawable.InsetDrawable
import android.text.SpannableString
import android.text.Spanned
import android.text.TextPaint
import android.text.style.BackgroundColorSpan
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.text.style.ImageSpan
import android.text.style.MetricAffectingSpan
import android.text.style.RelativeSizeSpan
import android.text.style.StrikethroughSpan
import android.view.View
import android.widget.TextView
import androidx.annotation.DrawableRes
import androidx.core.content.ContextCompat
import com.taltanix.widget.utils.AppGlobal

/**
 * The spans below cover [range].first until [range].last (end exclusive), e.g. 0..text.length.
 */
private fun CharSequence.withSpan(range: IntRange, span: Any): CharSequence =
    SpannableString(this).apply {
        // EXCLUSIVE_EXCLUSIVE keeps text inserted at either edge outside the span.
        setSpan(span, range.first, range.last, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
    }

fun CharSequence.toColorSpan(range: IntRange, color: Int): CharSequence =
    withSpan(range, ForegroundColorSpan(color))

fun CharSequence.toBackgroundColorSpan(range: IntRange, color: Int): CharSequence =
    withSpan(range, BackgroundColorSpan(color))

fun CharSequence.toSizeSpan(range: IntRange, scale: Float): CharSequence =
    withSpan(range, RelativeSizeSpan(scale))

fun CharSequence.toClickSpan(
    range: IntRange,
    color: Int,
    isUnderlineText: Boolean,
    clickAction: ((View) -> Unit)?
): CharSequence = withSpan(range, object : ClickableSpan() {
    // Runs only when the TextView has a movement method that passes on taps, as
    // buildSpannableString sets.
    override fun onClick(widget: View) {
        clickAction?.invoke(widget)
    }

    // Sets the color and underline itself, instead of taking the TextView's link color.
    override fun updateDrawState(ds: TextPaint) {
        ds.color = color
        ds.isUnderlineText = isUnderlineText
    }
})

fun CharSequence.toCustomTypeFaceSpan(typeface: Typeface, range: IntRange): CharSequence =
    withSpan(range, object : MetricAffectingSpan() {
        override fun updateDrawState(tp: TextPaint) {
            tp.typeface = typeface
        }

        override fun updateMeasureState(tp: TextPaint) {
            tp.typeface = typeface
        }
    })

fun CharSequence.toStrikeThroughSpan(range: IntRange): CharSequence =
    withSpan(range, StrikethroughSpan())

/**
 * The drawable is drawn at width x height (its own size when either is 0), with the margins as
 * empty space before and after it.
 */
fun String.toImageSpan(
    @DrawableRes resId: Int,
    range: IntRange,
    width: Int,
    height: Int,
    verticalAlignment: Int,
    marginStart: Int,
    marginEnd: Int
): CharSequence {
    // A missing drawable leaves the text unchanged, with no span.
    val drawable = ContextCompat.getDrawable(AppGlobal.application, resId) ?: return this
    val w = if (width > 0) width else drawable.intrinsicWidth
    val h = if (height > 0) height else drawable.intrinsicHeight
    val inset = InsetDrawable(drawable, marginStart, 0, marginEnd, 0)
    // Example: a 32x32 drawable with width and height 0 and margins 4 and 4 gives bounds of 40x32,
    // with the image drawn between x 4 and 36.
    inset.setBounds(0, 0, w + marginStart + marginEnd, h)
    return withSpan(range, ImageSpan(inset, verticalAlignment))
}

/**
 * Builds the text with the DSL, shows it and makes its click spans clickable.
 */
fun TextView.buildSpannableString(init: DslSpannableStringBuilder.() -> Unit) {
    val spanStringBuilderImpl = DslSpannableStringBuilderImpl()
    spanStringBuilderImpl.init()
    // Without this movement method, the click spans would draw but not react to taps.
    movementMethod = ClickLinkMovementMethod.getInstance()
    text = spanStringBuilderImpl.build()
}
