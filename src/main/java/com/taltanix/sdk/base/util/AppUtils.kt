package com.taltanix.sdk.base.util

import android.app.Activity

/**
 * The base modules' view of the activity stack kept by com.taltanix.sdk.callback.AppUtils; the top
 * activity reads as a property or as a call.
 */
object AppUtils {

    @get:JvmName("topActivity")
    @JvmStatic
    val topActivity: Activity?
        get() = com.taltanix.sdk.callback.AppUtils.getTopActivity()

    @JvmStatic
    fun getTopActivity(): Activity? = com.taltanix.sdk.callback.AppUtils.getTopActivity()

    @JvmStatic
    fun finishAllActivity() {
        com.taltanix.sdk.callback.AppUtils.finishAllActivity()
    }
}
