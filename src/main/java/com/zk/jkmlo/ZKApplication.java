/*
 * Application subclass that starts crash catching and passes the two earliest app lifecycle hooks
 * on to the HdSDK singleton.
 */
package com.zk.jkmlo;

import android.app.Application;
import android.content.Context;

import com.zk.framework.HdSDK;
import com.zk.partners.cjc.utils.crash.CatchExceptionManager;

public class ZKApplication extends Application {
    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        // Crash catching starts before the SDK attach call below, so it is already in place while
        // that call runs.
        CatchExceptionManager.getInstance().startCatchException(this);
        //渠道工程调用渠道库
        HdSDK.getInstance().attachBaseContext(this);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        //渠道工程调用渠道库
        HdSDK.getInstance().applicationOnCreate(this);
    }
}
