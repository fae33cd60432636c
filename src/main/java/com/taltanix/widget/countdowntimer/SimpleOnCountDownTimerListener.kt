/*
 * Implements every countdown callback as a no-op, so subclasses override only those they need.
 */
package com.taltanix.widget.countdowntimer

abstract class SimpleOnCountDownTimerListener : OnCountDownTimerListener {

    /** 倒计时 */
    override fun onTick(millisUntilFinished: Long) {}

    /** 倒计时完毕 */
    override fun onFinish() {}

    /** 倒计时取消 */
    override fun onCancel() {}
}
