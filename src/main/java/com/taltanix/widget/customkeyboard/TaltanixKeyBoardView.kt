/*
 * KeyboardView subclass with only the attribute-set constructors, so it is built by XML inflation.
 * All drawing and key handling come from KeyboardView.
 */
package com.taltanix.widget.customkeyboard

import android.content.Context
import android.inputmethodservice.KeyboardView
import android.util.AttributeSet

/**
 * The on-screen keyboard view of layout_keyboardview.
 */
@Suppress("DEPRECATION")
class TaltanixKeyBoardView : KeyboardView {
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr)
}
