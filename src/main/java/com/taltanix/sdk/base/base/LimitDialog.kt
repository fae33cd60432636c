/*
 * Dialog that cancels itself when a touch lands outside its window's decor view, as long as it is
 * cancelable and showing.
 */
package com.taltanix.sdk.base.base

import android.app.Dialog
import android.content.Context
import android.view.MotionEvent
import android.view.View

open class LimitDialog : Dialog {
    private var mCancelable = true

    constructor(context: Context) : super(context)
    constructor(context: Context, themeResId: Int) : super(context, themeResId)

    private fun shouldCloseOnTouch(event: MotionEvent, view: View): Boolean {
        val x = event.x.toInt()
        val y = event.y.toInt()
        // Coordinates are relative to the decor view, so a touch exactly at x=0 or y=0 also counts
        // as outside.
        return x <= 0 || y <= 0 || x > view.width || y > view.height
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        val view: View = window?.decorView ?: return false
        if (mCancelable && isShowing && shouldCloseOnTouch(event, view)) {
            cancel()
            return true
        }
        return false
    }

    /**
     * Keeping mCancelable in step lets onTouchEvent respect the same flag.
     */
    override fun setCancelable(flag: Boolean) {
        super.setCancelable(flag)
        mCancelable = flag
    }
}
