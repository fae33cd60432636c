/*
 * Lets a module watch the host app through one object. It combines the platform's activity
 * lifecycle and component callbacks with per-activity hooks the platform callbacks lack, such as
 * new intents, content changes, focus and back presses, plus app-wide foreground and background
 * events. Implementers override only the hooks they need.
 */
package com.taltanix.sdk.design.android

import android.app.Activity
import android.app.Application
import android.content.ComponentCallbacks
import android.content.Context
import android.content.Intent
import android.content.res.Configuration
import android.os.Bundle

/**
 * ## Android 生命周期回调
 * Registered with AndroidCallbackManager; gets the activity lifecycle, the component callbacks and
 * the engine activity's own events (through LifecycleFragment). Every member has an empty default.
 */
interface IAndroidCallback : Application.ActivityLifecycleCallbacks, ComponentCallbacks {

    /** Higher is told first. */
    fun index(): Int = 0

    /**
     * The context that the activity is being attached with may be null.
     */
    fun attachBaseContext(activity: Activity, context: Context?) {}

    fun onNewIntent(activity: Activity, intent: Intent?) {}

    fun onRestart(activity: Activity) {}

    fun onContentChanged(activity: Activity) {}

    fun setContentView(activity: Activity) {}

    /**
     * This overload names the activity, unlike the ComponentCallbacks one at the end, which has
     * only the configuration.
     */
    fun onConfigurationChanged(activity: Activity, newConfig: Configuration) {}

    /** True when the press is consumed. */
    fun onBackPressed(activity: Activity): Boolean = false

    fun onWindowFocusChanged(activity: Activity, hasFocus: Boolean) {}

    /**
     * These two are app-wide and carry no activity, unlike the hooks above.
     */
    fun onBackground() {}

    fun onForeground() {}

    /**
     * These give the platform lifecycle callbacks an empty body, so an implementer need not
     * override any of them.
     */
    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {}
    override fun onActivityPostCreated(activity: Activity, savedInstanceState: Bundle?) {}
    override fun onActivityStarted(activity: Activity) {}
    override fun onActivityResumed(activity: Activity) {}
    override fun onActivityPrePaused(activity: Activity) {}
    override fun onActivityPaused(activity: Activity) {}
    override fun onActivityPostPaused(activity: Activity) {}
    override fun onActivityPreStopped(activity: Activity) {}
    override fun onActivityStopped(activity: Activity) {}
    override fun onActivityPostStopped(activity: Activity) {}
    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
    override fun onActivityDestroyed(activity: Activity) {}

    /**
     * This is the ComponentCallbacks form, with no activity, which sits apart from the
     * per-activity overload above.
     */
    override fun onConfigurationChanged(newConfig: Configuration) {}
    override fun onLowMemory() {}
}
