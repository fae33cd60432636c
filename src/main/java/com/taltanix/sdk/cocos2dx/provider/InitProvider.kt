/*
 * Engine bootstrap for Cocos2dx. create registers this object as an Android lifecycle callback,
 * then registers itself, CallbackImpl and CallbackLifecycleImpl with CallbackManager, and returns
 * "engine_cocos". Once registered it pauses and resumes the engine around activity stop and
 * restart. onRestart undoes what onActivityStopped does, resuming both the Cocos2dx helper and the
 * activity's GL surface view. Both act only when the activity is a Cocos2dxActivity.
 */
package com.taltanix.sdk.cocos2dx.provider

import android.app.Activity
import android.content.Context
import android.content.res.Configuration
import android.os.Bundle
import android.widget.ImageView

import com.taltanix.sdk.base.provider.BaseInitProvider
import com.taltanix.sdk.callback.CallbackManager
import com.taltanix.sdk.callback.ICallback
import com.taltanix.sdk.cocos2dx.callback.CallbackImpl
import com.taltanix.sdk.cocos2dx.callback.CallbackLifecycleImpl
import com.taltanix.sdk.design.android.AndroidCallbackManager
import com.taltanix.sdk.design.android.IAndroidCallback

import org.cocos2dx.lib.Cocos2dxActivity
import org.cocos2dx.lib.Cocos2dxHelper
import org.cocos2dx.lib.Utils

internal class InitProvider : BaseInitProvider<String>(), ICallback, IAndroidCallback {
    /**
     * This name identifies the provider's own ICallback entry; it differs from CallbackImpl's
     * "cocos2dx" and the lifecycle callback's name.
     */
    override fun getName() = "engine_cocos_resume"

    private var paused: Boolean = true

    private var imageView: ImageView? = null

    override fun create(context: Context): String {
        AndroidCallbackManager.registerAndroidCallback(this)

        CallbackManager.registerCallback(this)
        CallbackManager.registerCallback(CallbackImpl())
        CallbackManager.registerCallback(CallbackLifecycleImpl())

        return "engine_cocos"
    }


    /**
     * Also hides the virtual buttons before resuming the engine and GL surface.
     */
    override fun onRestart(activity: Activity) {
        if (activity is Cocos2dxActivity) {
            logd("执行了添加view操作-onRestart-$activity")
            Utils.hideVirtualButton()
            Cocos2dxHelper.onResume()
            activity.glSurfaceView.onResume()
        }
    }

    override fun onActivityStopped(activity: Activity) {
        if (activity is Cocos2dxActivity) {
            Cocos2dxHelper.onPause()
            activity.glSurfaceView.onPause()
        }
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
    }

    override fun onLowMemory() {
    }

    override fun needActivityResult() = true

    override fun needPermissionResult() = true


    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {

    }

    override fun onActivityPaused(activity: Activity) {

    }

    override fun onActivityResumed(activity: Activity) {

    }
}
