/*
 * Bootstraps the module. create registers this object for Android lifecycle callbacks and
 * registers a CallbackImpl with CallbackManager. The created, started and stopped callbacks pass
 * the matching handler to isEngineActivity. All three handlers act on the single
 * ScreenShotListenManager held in the companion, so listener setup, start and teardown follow the
 * activity lifecycle.
 */
package com.taltanix.sdk.tools.view.provider

import android.app.Activity
import android.content.Context
import android.content.res.Configuration
import android.os.Bundle
import com.taltanix.sdk.base.ext.isEngineActivity
import com.taltanix.sdk.base.provider.BaseInitProvider
import com.taltanix.sdk.callback.CallbackManager
import com.taltanix.sdk.design.android.AndroidCallbackManager
import com.taltanix.sdk.design.android.IAndroidCallback
import com.taltanix.sdk.tools.view.callback.CallbackImpl
import com.taltanix.sdk.tools.view.util.ScreenShotListenManager

class InitProvider : BaseInitProvider<Any>(), IAndroidCallback {

    override fun create(context: Context): Any {
        AndroidCallbackManager.registerAndroidCallback(this)
        CallbackManager.registerCallback(CallbackImpl())
        return "tools-view"
    }

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
        activity.isEngineActivity(ActivityCreatedHandler)
    }

    override fun onActivityStarted(activity: Activity) {
        activity.isEngineActivity(ActivityStartedHandler)
    }

    override fun onActivityStopped(activity: Activity) {
        activity.isEngineActivity(ActivityStoppedHandler)
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
    }

    override fun onLowMemory() {
    }

    companion object {

        /**
         * This block runs before newInstance is initialised, because companion initialisers
         * execute in source order.
         */
        init {
            ScreenShotListenManager.guard.ensureSupported()
        }

        val newInstance = ScreenShotListenManager()

    }

}
