package com.taltanix.sdk.common.splash.screen.ui

import android.os.CountDownTimer
import com.taltanix.sdk.base.ext.setGone
import com.taltanix.sdk.design.manager.init.InitManager

/**
 * Ticks once a second. Each tick stores the remaining time on the fragment so a paused countdown
 * can resume from it; the finish stores 0, so a finished countdown is not run again.
 */
internal class SplashCountDownTimer(private val fragment: SplashFragment, millisInFuture: Long) :
    CountDownTimer(millisInFuture, 1000L) {
    /**
     * Callback fired on regular interval.
     * @param millisUntilFinished The amount of time until finished.
     */
    override fun onTick(millisUntilFinished: Long) {
        fragment.delayMillis = millisUntilFinished
    }

    /**
     * Callback fired when the time is up.
     */
    override fun onFinish() {
        fragment.delayMillis = 0
        val viewModel: SplashViewModel = fragment.splashViewModel
        if (viewModel.isAutoClose()) {
            fragment.splashBinding.root.setGone()
            fragment.callback.initComplete()
            InitManager.waitResult()
        }
    }
}
