/*
 * Receives a countdown's remaining-time ticks, its completion and its cancellation.
 */
package com.taltanix.widget.countdowntimer

interface OnCountDownTimerListener {

    /** 倒计时 */
    fun onTick(millisUntilFinished: Long)

    /** 倒计时完毕 */
    fun onFinish()

    /** 倒计时取消 */
    fun onCancel()
}
