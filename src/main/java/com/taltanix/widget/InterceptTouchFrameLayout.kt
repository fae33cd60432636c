/*
 * Watches touches on a transparent frame and hides the soft keyboard when a gesture ends outside
 * the horizontally inset bounds of the first child. Every constructor registers the layout as its
 * own touch listener. Whether an event is consumed is left to interceptListener, and the result is
 * false when no listener is set.
 */
package com.taltanix.widget

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import android.widget.FrameLayout
import com.taltanix.widget.ext.dpToPx
import com.taltanix.widget.utils.SoftKeyboardUtils
import kotlin.math.roundToInt

class InterceptTouchFrameLayout : FrameLayout, View.OnTouchListener {

    private var downEventX = 0.0f
    private var downEventY = 0.0f

    var interceptListener: InterceptListener? = null

    constructor(context: Context) : super(context) {
        setOnTouchListener(this)
        setBackgroundColor(Color.TRANSPARENT)
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        setOnTouchListener(this)
        setBackgroundColor(Color.TRANSPARENT)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyle: Int) : super(context, attrs, defStyle) {
        setOnTouchListener(this)
        setBackgroundColor(Color.TRANSPARENT)
    }

    /**
     * Tests the raw screen point against v's on-screen box, shrunk by 30dp on both the left and
     * the right. With v at x 0, width 1080px and 30dp = 90px, the allowed range is 90 to 990, so
     * rawX 50 returns true. A null v returns false.
     */
    fun isShouldHideKeyBord( v: View?, event: MotionEvent): Boolean {
        if (v != null) {
            val location = intArrayOf(0, 0);
            v.getLocationOnScreen(location);
            val left = location[0] + 30.dpToPx().roundToInt();
            val top = location[1];
            val bottom = top + v.getHeight();
            val right = left + v.getWidth() - 60.dpToPx().roundToInt();
            return !(event.getRawX() >= left && event.getRawX() <= right && event.getRawY() >= top && event.getRawY() <= bottom);
        }
        return false;
    }

    override fun onTouch(v: View?, event: MotionEvent): Boolean {
        if (event.action == MotionEvent.ACTION_DOWN) {
            downEventX = event.rawX
            downEventY = event.rawY
        } else if (event.action == MotionEvent.ACTION_UP || event.action == MotionEvent.ACTION_CANCEL) {
            // Only the first child is checked, and ACTION_CANCEL is handled the same way as
            // ACTION_UP.
            val v = getChildAt(0)
            if(isShouldHideKeyBord(v,event)){
                SoftKeyboardUtils.hideKeyboard(v)
            }
        }
        return interceptListener?.interceptTouch() ?: false
    }

    companion object {
        interface InterceptListener {
            fun interceptTouch():Boolean = false
        }
    }
}
