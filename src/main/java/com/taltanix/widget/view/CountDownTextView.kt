/*
 * Extends a text view into a send-SMS button with a countdown through CountDownTimerSupport. Every
 * constructor calls countdown(), which sets the label, text size, minimum width and a 60 s total.
 * It also wires the timer's listener: ticks show the remaining whole seconds and disable the view,
 * and finish re-enables it with the resend label. Cancel, tick and finish are all passed on to
 * onCountDownTimerListener. startDownTime starts the timer only when isStart() reports it is not
 * running.
 */
package com.taltanix.widget.view

import android.content.Context
import android.util.AttributeSet
import android.util.TypedValue
import androidx.appcompat.widget.AppCompatTextView
import com.taltanix.widget.R
import com.taltanix.widget.countdowntimer.CountDownTimerSupport
import com.taltanix.widget.countdowntimer.OnCountDownTimerListener
import com.taltanix.widget.ext.dpToPx
import com.taltanix.widget.ext.spToPx
import kotlin.math.roundToInt

open class CountDownTextView : AppCompatTextView {
    var onCountDownTimerListener: OnCountDownTimerListener? = null
    /**
     * Replaced with 60 s by setAllTime in every constructor.
     */
    var totalTime = 61 * 1000L

    val mTimer = CountDownTimerSupport(61 * 1000L, 1000)

    constructor(context: Context) : super(context) {
        countdown()
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        countdown()
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        countdown()
    }

    fun countdown() {
        setText(context.getString(R.string.send_sms))
        setAllTime(60 * 1000L)
        setTextSize(TypedValue.COMPLEX_UNIT_PX, 12.spToPx())
        minWidth = 120.dpToPx().roundToInt()
        mTimer.setOnCountDownTimerListener(object : OnCountDownTimerListener {
            override fun onCancel() {
                onCountDownTimerListener?.onCancel()
            }

            override fun onFinish() {
                isEnabled = true
                text = context.getString(R.string.resend_sms)
                onCountDownTimerListener?.onFinish()
            }

            override fun onTick(millisUntilFinished: Long) {
                // Integer division truncates, so 59500 ms shows "59S".
                text = "${millisUntilFinished / 1000}S"
                isEnabled = false
                onCountDownTimerListener?.onTick(millisUntilFinished)
            }
        })
    }

    override fun onFinishInflate() {
        super.onFinishInflate()
    }

    /**
     * Keeps totalTime and the timer's duration in step; startDownTime displays totalTime.
     */
    fun setAllTime(allTime: Long) {
        totalTime = allTime
        mTimer.setMillisInFuture(allTime)
    }

    fun startDownTime() {
        if (!mTimer.isStart()) {
            // Shown at once, before the first tick, so 60000 ms shows "60S".
            text = "${totalTime / 1000}S"
            mTimer.start()
        }
    }
}
