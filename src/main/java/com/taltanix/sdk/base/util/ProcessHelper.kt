/*
 * Finds this process's name by matching its pid among the running app processes, and treats the
 * process as main when that name equals the package name. No match gives "", so isMainProcess is
 * false.
 */
package com.taltanix.sdk.base.util

import android.app.ActivityManager
import android.content.Context
import android.os.Process

private fun Context.currentProcessName(): String {
    val myPid = Process.myPid()
    val runningApps =
        (getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager).runningAppProcesses
    // runningAppProcesses can be null on some devices.
    runningApps?.forEach { procInfo ->
        if (procInfo.pid == myPid) {
            return procInfo.processName
        }
    }
    return ""
}

val Context.isMainProcess get() = packageName == currentProcessName()
