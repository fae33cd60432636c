/*
 * Registers itself as an Android callback at app startup. For each created activity it hands
 * LoginObserver to isEngineActivity, which attaches the register and login tracking observer to
 * that activity.
 */
package com.taltanix.sdk.analytics.thinking.login

import android.app.Activity
import android.content.Context
import android.os.Bundle
import androidx.startup.Initializer
import com.taltanix.sdk.base.ext.isEngineActivity
import com.taltanix.sdk.design.android.AndroidCallbackManager
import com.taltanix.sdk.design.android.IAndroidCallback

/**
 * 登录监听初始化
 */
class InitProvider : Initializer<Any>,IAndroidCallback {
    override fun create(context: Context): Any {
        AndroidCallbackManager.registerAndroidCallback(this)

        return "analytics_thinking_login"
    }

    override fun dependencies(): MutableList<Class<out Initializer<*>>> {
        return mutableListOf()
    }

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
        activity.isEngineActivity(LoginObserver)
    }
}
