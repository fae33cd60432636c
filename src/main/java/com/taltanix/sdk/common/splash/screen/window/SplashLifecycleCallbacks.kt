/*
 * Tracks the current activity. Create and resume store the activity in a weak reference. Destroy
 * clears it only when the destroyed activity is the one held. Pause and stop change nothing.
 */
package com.taltanix.sdk.common.splash.screen.window

import android.app.Activity
import android.app.Application
import android.os.Bundle
import java.lang.ref.WeakReference

/**
 * Keeps the activity that is in front (resumed last), without holding it alive.
 */
class SplashLifecycleCallbacks : Application.ActivityLifecycleCallbacks {
    private var current: WeakReference<Activity>? = null

    val currentActivity: Activity?
        get() = current?.get()

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
        current = WeakReference(activity)
    }

    override fun onActivityStarted(activity: Activity) {}

    override fun onActivityResumed(activity: Activity) {
        current = WeakReference(activity)
    }

    override fun onActivityPaused(activity: Activity) {}

    override fun onActivityStopped(activity: Activity) {}

    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}

    override fun onActivityDestroyed(activity: Activity) {
        // Identity check: if A resumes, then B resumes, then A is destroyed, B stays current.
        if (current?.get() === activity) {
            current = null
        }
    }
}
