package com.taltanix.sdk.common.logger

import android.app.Application

/**
 * ## 全局 Application
 * The process's Application, as the framework holds it (ActivityThread.currentApplication); set
 * before any content provider starts.
 */
object AppGlobal {
    @JvmStatic
    val application: Application
        get() = Class.forName("android.app.ActivityThread")
            .getDeclaredMethod("currentApplication")
            .invoke(null) as Application
}
