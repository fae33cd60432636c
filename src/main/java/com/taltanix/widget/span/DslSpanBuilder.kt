/*
 * Style setters that an addText init block calls on its piece of text. setClick underlines the
 * clickable text unless told otherwise.
 */
package com.taltanix.widget.span

import android.graphics.Typeface
import android.view.View

/**
 * The styles one added text can take.
 */
interface DslSpanBuilder {
    fun setColor(color: Int)

    fun setBackgroundColor(color: Int)

    fun setScale(scale: Float)

    fun setClick(useUnderLine: Boolean = true, onClick: (View) -> Unit)

    fun setTypeface(typeface: Typeface)

    fun setStrikethrough()
}
