/*
 * Hooks into app startup through androidx.startup and then forwards each activity lifecycle event
 * and each application component callback to every listener in
 * AndroidCallbackManager.androidCallbacks. It needs an Application, taken from AppHolder or else
 * looked up by reflection, and registers itself there for both kinds of callback. It also
 * registers with AppUtils for status changes. Each handler reads the listener collection afresh
 * when called.
 */
package com.taltanix.sdk.design.android.provider

import android.app.Activity
import android.app.Application
import android.content.Context
import android.content.res.Configuration
import android.os.Bundle
import androidx.startup.Initializer
import com.taltanix.sdk.callback.AppUtils
import com.taltanix.sdk.design.android.AndroidCallbackManager
import com.taltanix.sdk.design.android.IAndroidCallback
import com.taltanix.sdk.design.android.application.AppHolder
import com.taltanix.sdk.design.android.appstatus.AppStatusListener
import java.lang.reflect.Method
import java.util.ArrayList

/**
 * 初始化提供者
 *
 */
class InitProvider : Initializer<Any>, IAndroidCallback {
    /**
     * Runs when androidx.startup initializes this component; events raised before these
     * registrations are not delivered to the listeners.
     */
    override fun create(context: Context): Any {
        // When no Application is stored yet, asks ActivityThread.currentApplication through
        // reflection; a failure is only printed and leaves the field null.
        if (AppHolder.application == null) try {
            val clazz = Class.forName("android.app.ActivityThread")
            val method: Method = clazz.getDeclaredMethod("currentApplication")
            AppHolder.application = method.invoke(null) as Application
        } catch (e: Exception) {
            e.printStackTrace()
        }
        // If the lookup failed, the non-null assertion throws NullPointerException here and create
        // stops.
        AppHolder.application!!.registerActivityLifecycleCallbacks(this)

        if (AppHolder.application == null) try {
            val clazz = Class.forName("android.app.ActivityThread")
            val method: Method = clazz.getDeclaredMethod("currentApplication")
            AppHolder.application = method.invoke(null) as Application
        } catch (e: Exception) {
            e.printStackTrace()
        }
        // This registration is what delivers onConfigurationChanged(newConfig) and onLowMemory
        // below.
        AppHolder.application!!.registerComponentCallbacks(this)

        // Hands AppUtils this object together with a new AppStatusListener instance for app status
        // change notifications.
        AppUtils.addOnAppStatusChangedListener(this, AppStatusListener())
        // Only the initializer's result object; nothing in this class reads it back.
        return "android"
    }

    /**
     * An empty list means no other initializer has to run before this one.
     */
    override fun dependencies(): MutableList<Class<out Initializer<*>>> {

        return ArrayList()
    }

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
        val callbacks = AndroidCallbackManager.androidCallbacks
        callbacks.forEach {
            it.onActivityCreated(activity, savedInstanceState)
        }
        // 通过 decorView 的消息队列延后分发 onActivityPostCreated
        val decorView = activity.window.decorView
        // Listeners get onActivityPostCreated later on the main thread, not while
        // onActivityCreated is still running; the platform's own onActivityPostCreated below does
        // nothing.
        decorView.post(Runnable {
            dispatchPostCreated(activity, savedInstanceState)
        })
    }

    override fun onActivityPostCreated(activity: Activity, savedInstanceState: Bundle?) {

    }

    override fun onActivityStarted(activity: Activity) {
        val callbacks = AndroidCallbackManager.androidCallbacks
        callbacks.forEach {
            it.onActivityStarted(activity)
        }
    }

    override fun onActivityResumed(activity: Activity) {
        val callbacks = AndroidCallbackManager.androidCallbacks
        callbacks.forEach {
            it.onActivityResumed(activity)
        }
    }

    /**
     * The platform delivers the Pre and Post pause and stop callbacks only from Android 10 onward,
     * so on older versions these relays never fire.
     */
    override fun onActivityPrePaused(activity: Activity) {
        val callbacks = AndroidCallbackManager.androidCallbacks
        callbacks.forEach {
            it.onActivityPrePaused(activity)
        }
    }

    override fun onActivityPaused(activity: Activity) {
        val callbacks = AndroidCallbackManager.androidCallbacks
        callbacks.forEach {
            it.onActivityPaused(activity)
        }
    }

    override fun onActivityPostPaused(activity: Activity) {
        val callbacks = AndroidCallbackManager.androidCallbacks
        callbacks.forEach {
            it.onActivityPostPaused(activity)
        }
    }

    override fun onActivityStopped(activity: Activity) {
        val callbacks = AndroidCallbackManager.androidCallbacks
        callbacks.forEach {
            it.onActivityStopped(activity)
        }
    }

    override fun onActivityPreStopped(activity: Activity) {
        val callbacks = AndroidCallbackManager.androidCallbacks
        callbacks.forEach {
            it.onActivityPreStopped(activity)
        }
    }

    override fun onActivityPostStopped(activity: Activity) {
        val callbacks = AndroidCallbackManager.androidCallbacks
        callbacks.forEach {
            it.onActivityPostStopped(activity)
        }
    }

    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {
        val callbacks = AndroidCallbackManager.androidCallbacks
        callbacks.forEach {
            it.onActivitySaveInstanceState(activity, outState)
        }
    }

    override fun onActivityDestroyed(activity: Activity) {
        val callbacks = AndroidCallbackManager.androidCallbacks
        callbacks.forEach {
            it.onActivityDestroyed(activity)
        }
    }

    /**
     * Application-wide change, received through the component callback registration in create.
     */
    override fun onConfigurationChanged(newConfig: Configuration) {
        val callbacks = AndroidCallbackManager.androidCallbacks
        callbacks.forEach {
            it.onConfigurationChanged(newConfig)
        }
    }

    override fun onLowMemory() {
        val callbacks = AndroidCallbackManager.androidCallbacks
        callbacks.forEach {
            it.onLowMemory()
        }
    }

    override fun onConfigurationChanged(
        activity: Activity,
        newConfig: Configuration
    ) {
        val callbacks = AndroidCallbackManager.androidCallbacks
        callbacks.forEach {
            it.onConfigurationChanged(activity, newConfig)
        }
    }

    companion object {
        /**
         * Called from the posted Runnable and reads the listener collection only when it runs, so
         * listeners added or removed since onActivityCreated are reflected.
         */
        private fun dispatchPostCreated(
            activity: Activity,
            savedInstanceState: Bundle?
        ) {
            val callbacks = AndroidCallbackManager.androidCallbacks
            callbacks.forEach {
                it.onActivityPostCreated(activity, savedInstanceState)
            }
        }


    }
}
