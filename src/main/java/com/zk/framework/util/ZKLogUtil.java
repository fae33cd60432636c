/*
 * Thin wrappers around android.util.Log where each method writes only while HdSDKConfig.isDebug()
 * returns true, so with debug off nothing, errors included, reaches logcat. One-argument forms log
 * under the fixed LOG_TAG, the others under the caller's tag.
 */
package com.zk.framework.util;

import android.util.Log;

import com.zk.framework.config.HdSDKConfig;

/**
 * 日志输出工具类
 */
public class ZKLogUtil {

    /**
     * Shared tag for every call that passes no tag of its own, so these logs can be filtered on
     * it.
     */
    private static final String LOG_TAG = "zkxr_";

    public static void v(String message) {
        if (HdSDKConfig.isDebug()) {
            Log.v(LOG_TAG, message);
        }
    }

    public static void d(String message) {
        if (HdSDKConfig.isDebug()) {
            Log.d(LOG_TAG, message);
        }
    }

    public static void i(String message) {
        if (HdSDKConfig.isDebug()) {
            Log.i(LOG_TAG, message);
        }
    }

    public static void e(String message) {
        if (HdSDKConfig.isDebug()) {
            Log.e(LOG_TAG, message);
        }
    }

    public static void e(String message, Throwable tr) {
        if (HdSDKConfig.isDebug()) {
            Log.e(LOG_TAG, message, tr);
        }
    }

    public static void d(String tag, String message) {
        if (HdSDKConfig.isDebug()) {
            Log.d(tag, message);
        }
    }

    public static void e(String tag, String message) {
        if (HdSDKConfig.isDebug()) {
            Log.e(tag, message);
        }
    }

    public static void i(String tag, String message) {
        if (HdSDKConfig.isDebug()) {
            Log.i(tag, message);
        }
    }
}
