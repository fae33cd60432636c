/*
 * Gives a Fragment shortcuts for orientation, finishing, services, resource ids and opening a URL.
 * Most of them forward to the host activity through requireActivity, so they throw when the
 * fragment is not attached. checkStart and getDestinationId share one id scheme: the absolute hash
 * code of a class's canonical name.
 */
package com.taltanix.sdk.base.ext

import android.content.Context
import android.content.Intent
import android.content.pm.ActivityInfo
import android.net.Uri
import android.view.Surface
import android.view.WindowManager
import androidx.fragment.app.Fragment
import com.taltanix.sdk.base.base.AppGlobal
import com.taltanix.sdk.common.base.service.SystemServiceHelper
import kotlin.math.abs

fun Fragment.getRequestedOrientation(): Int {
    return requireActivity().requestedOrientation
}

//系统旋转角度
fun getSystemRotation(): Int {
    // A null result, or one that is not a WindowManager, makes this cast throw.
    val wm = SystemServiceHelper.getSystemService2(
        Context.WINDOW_SERVICE,
        "null cannot be cast to non-null type android.view.WindowManager"
    ) as WindowManager
    val rotation = wm.defaultDisplay.rotation
    // ROTATION_0, or any value not listed, maps to 0 degrees.
    return when (rotation) {
        Surface.ROTATION_90 -> 90
        Surface.ROTATION_270 -> 270
        Surface.ROTATION_180 -> 180
        else -> 0
    }
}

//当前界面是横屏还是竖屏
fun Fragment.isScreenLandscape(): Boolean {
    val requestedOrientation = getRequestedOrientation()
    // Only the requested orientation is checked, not the actual display. Unspecified or
    // free-sensor requests count as portrait even when the device is turned sideways.
    return requestedOrientation == ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE ||
            requestedOrientation == ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE ||
            requestedOrientation == ActivityInfo.SCREEN_ORIENTATION_REVERSE_LANDSCAPE ||
            requestedOrientation == ActivityInfo.SCREEN_ORIENTATION_USER_LANDSCAPE
}

fun Fragment.getIdentifier(resId: String): Int =
    AppGlobal.application.resources.getIdentifier(resId, "id", getPackageName())

fun Fragment.openInExplorer(url: String?){
   val urlIntent = Intent()
    urlIntent.setAction(Intent.ACTION_VIEW)
    urlIntent.setData(Uri.parse(url))
    // Throws ActivityNotFoundException when no installed app handles the URL.
    startActivity(urlIntent)
}

fun Fragment.finish() {
    requireActivity().finish()
}

fun Fragment.startService(resId: Intent) {
    requireActivity().startService(resId)
}

fun Fragment.stopService(resId: Intent) {
    requireActivity().stopService(resId)
}

fun Fragment.checkStart(hash: Int): Boolean {
    // A class whose canonical name hashes to -5 matches a hash of 5. Anonymous and local classes
    // have no canonical name, so the result is false.
    return javaClass.canonicalName?.let { abs(it.hashCode()) == hash } ?: false
}

fun Fragment.getDestinationId(clazz: Class<out Fragment>): Int? {
    // abs of Int.MIN_VALUE overflows and stays Int.MIN_VALUE, so that single hash remains
    // negative.
    val id = clazz.canonicalName?.hashCode()
    return if (id != null) abs(id) else null
}
