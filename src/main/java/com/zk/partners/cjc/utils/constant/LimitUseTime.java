/*
 * Debounces clicks with one static timestamp shared by all callers.
 */
package com.zk.partners.cjc.utils.constant;

/**
 * 防止快速重复点击
 */
public class LimitUseTime {

    private static final long MIN_CLICK_DELAY_TIME = 1000;

    private static long lastClickTime;

    /**
     * @return 距上次点击不足1秒
     */
    public static boolean isFastClick() {
        long now = System.currentTimeMillis();
        boolean fast = now - lastClickTime < MIN_CLICK_DELAY_TIME;
        if (!fast) {
            // Only accepted clicks move the timestamp, so taps every 600 ms are accepted at 0,
            // blocked at 600 and accepted again at 1200.
            lastClickTime = now;
        }
        return fast;
    }
}
