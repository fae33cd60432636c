/*
 * Tracks one of three states, FINISH, START or PAUSE, and keeps the remaining time in
 * millisUntilFinished, which each tick updates. start always counts the full millisInFuture, and
 * pause cancels the running timer. resume builds a new CountDownTimer from the last ticked
 * remainder. Finishing, stop and reset all set the remainder back to the full time.
 */
package com.taltanix.widget.countdowntimer

import android.os.CountDownTimer

/**
 * A restartable countdown over [CountDownTimer] that can be paused and resumed: pause keeps the
 * remaining time, resume counts on from it.
 */
class CountDownTimerSupport(
    private var millisInFuture: Long,
    private val countDownInterval: Long
) : ITimerSupport {

    private var timer: CountDownTimer? = null
    /**
     * The remainder is refreshed only on ticks, so a pause mid-interval keeps the last tick's
     * value. With 10000 ms and a 1000 ms interval, a pause at 7400 ms left, after the 8000 tick,
     * resumes at 8000.
     */
    private var millisUntilFinished: Long = millisInFuture
    private var listener: OnCountDownTimerListener? = null
    private var state: TimerState = TimerState.FINISH

    fun setOnCountDownTimerListener(listener: OnCountDownTimerListener?) {
        this.listener = listener
    }

    /** Sets the total time; takes effect on the next start. */
    fun setMillisInFuture(millisInFuture: Long) {
        this.millisInFuture = millisInFuture
        // While the timer runs or is paused, the new total waits for the next start. When
        // finished, it also becomes the remainder.
        if (state == TimerState.FINISH) {
            millisUntilFinished = millisInFuture
        }
    }

    fun isStart(): Boolean = state == TimerState.START

    private fun createTimer(millis: Long): CountDownTimer =
        object : CountDownTimer(millis, countDownInterval) {
            override fun onTick(millisUntilFinished: Long) {
                this@CountDownTimerSupport.millisUntilFinished = millisUntilFinished
                listener?.onTick(millisUntilFinished)
            }

            override fun onFinish() {
                state = TimerState.FINISH
                millisUntilFinished = millisInFuture
                listener?.onFinish()
            }
        }

    override fun start() {
        // A running timer is left alone. From PAUSE this restarts at the full time rather than
        // resuming.
        if (state == TimerState.START) return
        timer?.cancel()
        millisUntilFinished = millisInFuture
        timer = createTimer(millisInFuture).also { it.start() }
        state = TimerState.START
    }

    override fun stop() {
        timer?.cancel()
        timer = null
        // onCancel fires only when a run or pause is cut short. reset does the same clean-up
        // without any callback.
        if (state != TimerState.FINISH) {
            state = TimerState.FINISH
            millisUntilFinished = millisInFuture
            listener?.onCancel()
        }
    }

    override fun reset() {
        timer?.cancel()
        timer = null
        state = TimerState.FINISH
        millisUntilFinished = millisInFuture
    }

    override fun pause() {
        if (state != TimerState.START) return
        timer?.cancel()
        timer = null
        state = TimerState.PAUSE
    }

    override fun resume() {
        if (state != TimerState.PAUSE) return
        timer = createTimer(millisUntilFinished).also { it.start() }
        state = TimerState.START
    }
}
