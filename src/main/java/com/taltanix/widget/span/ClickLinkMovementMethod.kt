/*
 * Provides one shared LinkMovementMethod that lets the superclass handle link touches, then clears
 * the selection and sets the TextView highlight red on press and transparent on release.
 */
package com.taltanix.widget.span

import android.graphics.Color
import android.text.Selection
import android.text.Spannable
import android.text.method.LinkMovementMethod
import android.text.method.MovementMethod
import android.view.MotionEvent
import android.widget.TextView

class ClickLinkMovementMethod : LinkMovementMethod() {

    companion object {
        private var sInstance: ClickLinkMovementMethod? = null

        // lazily creates the shared instance on first use
        fun getInstance(): MovementMethod {
            // Created on the first call, then the same instance is returned each time.
            return sInstance ?: ClickLinkMovementMethod().also { sInstance = it }
        }
    }

    /**
     * Always returns true, so every touch counts as consumed whatever the superclass returned.
     */
    override fun onTouchEvent(widget: TextView, buffer: Spannable, event: MotionEvent): Boolean {
        super.onTouchEvent(widget, buffer, event)
        val action = event.action
        if (action == MotionEvent.ACTION_UP) {
            Selection.removeSelection(buffer)
            widget.highlightColor = Color.TRANSPARENT
        } else if (action == MotionEvent.ACTION_DOWN) {
            Selection.removeSelection(buffer)
            widget.highlightColor = Color.RED
        }
        return true
    }
}
