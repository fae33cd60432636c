/*
 * Counts down a splash timeout in one-second ticks, copying the remaining milliseconds into the
 * fragment's delayMillis.
 */
package com.taltanix.sdk.common.splash.screen.ui

import android.os.CountDownTimer
import com.taltanix.sdk.base.ext.setGone
import com.taltanix.sdk.design.manager.init.InitManager

//超时处理
internal class SplashCountDownTimer2(val fragment: SplashFragment, millisInFuture: Long) : CountDownTimer(
    millisInFuture, 1000) {
    override fun onTick(millisUntilFinished: Long) {
        fragment.delayMillis = millisUntilFinished
    }

    override fun onFinish() {
        fragment.delayMillis = 0
        // If the view model is not ready at expiry, the timer only zeroes delayMillis and takes no
        // other action here.
        if (fragment.viewModel.isReady()) {
            fragment.mBinding.root.setGone()
            fragment.callback.initComplete()
            InitManager.waitResult()
        }
    }
}
