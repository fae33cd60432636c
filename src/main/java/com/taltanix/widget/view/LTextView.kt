/*
 * AppCompatTextView subclass that adds no behavior. Its three constructors let it be created from
 * code or from XML, with or without a default style.
 */
package com.taltanix.widget.view

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView

/**
 * Message text of the prompt pages.
 */
class LTextView : AppCompatTextView {
    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr)
}
