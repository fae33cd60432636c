/*
 * Registered as lifecycle callbacks on the Application, this object moves each created or resumed
 * activity to the end of a list, so the last entry is the top, and drops destroyed ones. It counts
 * started activities to detect foreground and background. The stopped activity's
 * isChangingConfigurations flag carries over to the next start, so a configuration change is not
 * reported as a switch.
 */
package com.taltanix.sdk.callback

import android.app.Activity
import android.app.Application
import android.content.Context
import android.os.Bundle
import java.util.LinkedList
import java.util.concurrent.ConcurrentHashMap

/**
 * ## 应用状态
 * Keeps the stack of living activities and tells listeners when the app goes to the foreground or
 * background. Started once by the callback InitProvider.
 */
object AppUtils : Application.ActivityLifecycleCallbacks {

    interface OnAppStatusChangedListener {
        fun onForeground()
        fun onBackground()
    }

    private val activities = LinkedList<Activity>()
    private val listeners = ConcurrentHashMap<Any, OnAppStatusChangedListener>()
    private var application: Application? = null
    private var startedCount = 0
    private var changingConfigurations = false

    @JvmStatic
    fun init(context: Context?) {
        val app = context?.applicationContext as? Application ?: return
        // Repeating init with the same Application does nothing. A different one unregisters from
        // the old and resets the stack and counter.
        if (application === app) return
        application?.unregisterActivityLifecycleCallbacks(this)
        activities.clear()
        startedCount = 0
        application = app
        app.registerActivityLifecycleCallbacks(this)
    }

    @JvmStatic
    fun addOnAppStatusChangedListener(key: Any, listener: OnAppStatusChangedListener) {
        // A key replaces any listener stored under it before.
        listeners[key] = listener
    }

    /** The activity on top, or null when none lives. */
    @JvmStatic
    fun getTopActivity(): Activity? = synchronized(activities) { activities.lastOrNull() }

    @JvmStatic
    fun finishAllActivity() {
        // Finishing runs outside the lock on a copy, top activity first.
        synchronized(activities) { activities.toList() }.asReversed().forEach { it.finish() }
    }

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
        toTop(activity)
    }

    override fun onActivityStarted(activity: Activity) {
        // Example: a start from 0 reports foreground. A rotation's stop sets the flag, so the
        // recreated activity's start from 0 reports nothing and clears it.
        if (startedCount++ == 0 && !changingConfigurations) {
            listeners.values.forEach { it.onForeground() }
        }
        changingConfigurations = false
    }

    override fun onActivityResumed(activity: Activity) {
        toTop(activity)
    }

    override fun onActivityPaused(activity: Activity) {
    }

    override fun onActivityStopped(activity: Activity) {
        // Recorded before the decrement so that the next start can see it.
        changingConfigurations = activity.isChangingConfigurations
        if (--startedCount == 0 && !changingConfigurations) {
            listeners.values.forEach { it.onBackground() }
        }
    }

    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {
    }

    override fun onActivityDestroyed(activity: Activity) {
        synchronized(activities) { activities.remove(activity) }
    }

    /**
     * Removing first keeps each activity in the list only once.
     */
    private fun toTop(activity: Activity) = synchronized(activities) {
        activities.remove(activity)
        activities.addLast(activity)
    }
}
