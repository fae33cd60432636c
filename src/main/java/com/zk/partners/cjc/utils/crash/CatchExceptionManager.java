/*
 * Installs itself as the default uncaught-exception handler. It logs each crash with the thread
 * name and package, then passes the crash to the handler that was installed before, so that chain
 * stays intact.
 */
package com.zk.partners.cjc.utils.crash;

import android.content.Context;
import android.util.Log;

/**
 * 全局未捕获异常：记录日志后交给原来的处理器
 */
public class CatchExceptionManager implements Thread.UncaughtExceptionHandler {

    private static final CatchExceptionManager INSTANCE = new CatchExceptionManager();

    private Thread.UncaughtExceptionHandler mDefaultHandler;

    private Context mContext;

    private CatchExceptionManager() {
    }

    public static CatchExceptionManager getInstance() {
        return INSTANCE;
    }

    public void startCatchException(Context context) {
        mContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        // Application 与 InitProvider 都会调用，已安装时不再包一层自己
        if (Thread.getDefaultUncaughtExceptionHandler() == this) {
            return;
        }
        // The previous handler is saved before it is replaced; if there was none, crashes are only
        // logged.
        mDefaultHandler = Thread.getDefaultUncaughtExceptionHandler();
        Thread.setDefaultUncaughtExceptionHandler(this);
    }

    @Override
    public void uncaughtException(Thread thread, Throwable ex) {
        // mContext is set in startCatchException, which must run before any crash arrives here.
        Log.e("zkxr_crash", "uncaught exception in " + thread.getName() + " (" + mContext.getPackageName() + ")", ex);
        if (mDefaultHandler != null) {
            mDefaultHandler.uncaughtException(thread, ex);
        }
    }
}
