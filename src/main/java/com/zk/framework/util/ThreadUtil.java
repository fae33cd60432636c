/*
 * Runs a task on the main thread: directly when the caller is already there, otherwise posted to a
 * shared main-looper Handler to run later.
 */
package com.zk.framework.util;

import android.os.Handler;
import android.os.Looper;

/**
 * 主线程工具类
 */
public class ThreadUtil {

    private static final Handler sMainHandler = new Handler(Looper.getMainLooper());

    public static void runOnUiThread(Runnable runnable) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            runnable.run();
        } else {
            sMainHandler.post(runnable);
        }
    }
}
