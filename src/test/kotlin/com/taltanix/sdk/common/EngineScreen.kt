package com.taltanix.sdk.common

import android.app.Activity
import com.taltanix.sdk.design.android.AndroidCallbackManager
import com.taltanix.splash.ui.engine.EntryActivity
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowLooper

/**
 * The launcher starts the engine screen, as startApp does, but the test keeps its controller so it
 * can close the screen afterwards (its pages then stop listening to the bus).
 *
 * A device starts the app once per process; here each earlier test's app start left its module
 * starts registered (a static set), which would inject a second router or splash into this
 * activity. The starts of one module are alike, so one of each stays.
 */
fun startEngine(): ActivityController<Activity> {
    AndroidCallbackManager.androidCallbacks.groupBy { it.javaClass }.values
        .flatMap { it.drop(1) }
        .forEach { AndroidCallbackManager.unRegisterAndroidCallback(it) }
    val entry = Robolectric.buildActivity(EntryActivity::class.java).setup().get()
    val intent = shadowOf(entry).nextStartedActivity
    @Suppress("UNCHECKED_CAST")
    val engine = Robolectric.buildActivity(Class.forName(intent.component!!.className) as Class<Activity>, intent).setup()
    ShadowLooper.idleMainLooper()
    return engine
}

fun ActivityController<Activity>.close() {
    pause().stop().destroy()
}
