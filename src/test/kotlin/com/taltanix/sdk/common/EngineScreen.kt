package com.taltanix.sdk.common

import android.app.Activity
import com.zk.jkmlo.launchApp
import org.robolectric.android.controller.ActivityController

/** The launcher starts the engine screen, as startApp does; the test keeps its controller to close the screen. */
fun startEngine(): ActivityController<Activity> = launchApp()

fun ActivityController<Activity>.close() {
    pause().stop().destroy()
}
