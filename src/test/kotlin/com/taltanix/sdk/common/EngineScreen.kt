package com.taltanix.sdk.common

import android.app.Activity
import org.robolectric.android.controller.ActivityController

/** Closes the engine screen that launchApp started. */
fun ActivityController<Activity>.close() {
    pause().stop().destroy()
}
