/*
 * Wraps an Android CountDownTimer and forwards its tick and finish callbacks to this class's
 * abstract methods; start and cancel drive the wrapped timer.
 */
package com.zk.partners.cjc.utils.constant;

import android.os.CountDownTimer;

/**
 * 倒计时（验证码重发），回调在主线程
 */
public abstract class CountDownTimerUtil {

    private final CountDownTimer mTimer;

    /**
     * @param millisInFuture    总时长（毫秒）
     * @param countDownInterval 间隔（毫秒）
     */
    public CountDownTimerUtil(long millisInFuture, long countDownInterval) {
        mTimer = new CountDownTimer(millisInFuture, countDownInterval) {
            @Override
            public void onTick(long millisUntilFinished) {
                // CountDownTimerUtil.this is needed because the anonymous timer has its own
                // onTick, and a bare call would recurse into it.
                CountDownTimerUtil.this.onTick(millisUntilFinished);
            }

            @Override
            public void onFinish() {
                CountDownTimerUtil.this.onFinish();
            }
        };
    }

    public abstract void onTick(long millisUntilFinished);

    public abstract void onFinish();

    public void start() {
        mTimer.start();
    }

    public void cancel() {
        mTimer.cancel();
    }
}
