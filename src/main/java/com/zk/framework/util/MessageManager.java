/*
 * Process-wide singleton that holds one Handler bound to the main looper, so any work posted
 * through getHandler runs on the main thread.
 */
package com.zk.framework.util;

import android.os.Handler;
import android.os.Looper;

/**
 * 主线程消息管理（定时任务用）
 */
public class MessageManager {

    private static final MessageManager INSTANCE = new MessageManager();

    private final Handler mHandler = new Handler(Looper.getMainLooper());

    private MessageManager() {
    }

    public static MessageManager getInstance() {
        return INSTANCE;
    }

    public Handler getHandler() {
        return mHandler;
    }
}
