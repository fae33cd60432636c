/*
 * Each setter stores its value and raises the matching flag, so a reader can tell a chosen style
 * from the defaults, which are ordinary values such as black, transparent and scale 1. Calling a
 * setter again overwrites the earlier value, and no flag is ever cleared.
 */
package com.taltanix.widget.span

import android.graphics.Color
import android.graphics.Typeface
import android.view.View

/**
 * Records which styles were set (the isset* flags) and their values.
 */
class DslSpanBuilderImpl : DslSpanBuilder {
    var issetColor = false
    var textColor: Int = Color.BLACK

    var issetBackground = false
    var textBackgroundColor: Int = Color.TRANSPARENT

    var issetScale = false
    var scaleSize: Float = 1f

    var isonClick = false
    var isuseUnderLine = true
    var onClick: ((View) -> Unit)? = null

    var issetTypeface = false
    var typefaces: Typeface = Typeface.DEFAULT

    var issetStrikethrough = false

    override fun setColor(color: Int) {
        issetColor = true
        textColor = color
    }

    override fun setBackgroundColor(color: Int) {
        issetBackground = true
        textBackgroundColor = color
    }

    override fun setScale(scale: Float) {
        issetScale = true
        scaleSize = scale
    }

    /**
     * The underline choice and the callback are kept together. The callback is only recorded here,
     * not run.
     */
    override fun setClick(useUnderLine: Boolean, onClick: (View) -> Unit) {
        isonClick = true
        isuseUnderLine = useUnderLine
        this.onClick = onClick
    }

    override fun setTypeface(typeface: Typeface) {
        issetTypeface = true
        typefaces = typeface
    }

    override fun setStrikethrough() {
        issetStrikethrough = true
    }
}
