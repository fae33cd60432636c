/*
 * Collects device, screen, app and identifier values into one map, wraps it in a SendResult tagged
 * with the device action, and passes the resulting JSON string to TransitionBridge.sendToScript.
 * The action method ignores its JSON argument. buildDeviceInfo is public, so it can also be called
 * alone to get the string without sending it.
 */
package com.taltanix.sdk.design.channel.command

import android.os.Build
import android.webkit.WebSettings

import androidx.transition.TransitionBridge

import com.taltanix.sdk.base.ext.applicationContext
import com.taltanix.sdk.base.ext.density
import com.taltanix.sdk.base.ext.densityDpi
import com.taltanix.sdk.base.ext.isDeviceRooted
import com.taltanix.sdk.base.ext.isEmulator
import com.taltanix.sdk.base.ext.isScreenLandscape
import com.taltanix.sdk.base.ext.packageName
import com.taltanix.sdk.base.ext.requireStatusBarHeight
import com.taltanix.sdk.base.ext.screenHeight
import com.taltanix.sdk.base.ext.screenWidth
import com.taltanix.sdk.base.ext.versionCode
import com.taltanix.sdk.base.ext.versionName
import com.taltanix.sdk.base.ext.networkType
import com.taltanix.sdk.base.ext.simName
import com.taltanix.sdk.base.util.DeviceUtils
import com.taltanix.sdk.base.util.LocalManageUtil
import com.taltanix.sdk.design.callbacks.BaseAction
import com.taltanix.sdk.design.channel.action.Actions
import com.taltanix.sdk.design.game.bean.GameInfo
import com.taltanix.sdk.design.game.parse.SendResult

import org.json.JSONObject

object DeviceInfoAction : BaseAction() {
    override fun action(json: JSONObject?) {
        val deviceInfo = buildDeviceInfo()
        TransitionBridge.sendToScript(deviceInfo)
    }

    fun buildDeviceInfo(): String {
        // statusBarPercent divides the status bar height by the screen height as a Double, for
        // example 72 / 1920 gives 0.0375. A screen height of 0 would yield Infinity rather than
        // throwing. screenResolution joins width and height with an asterisk, as in 1080*1920.
        // Most values are turned into strings, but screenDensity, root and virtual keep their own
        // types.
        val paramsMap = hashMapOf<String, Any?>(
            "os" to "android",
            "osVersion" to Build.VERSION.RELEASE,
            "packageName" to packageName,
            "versionCode" to versionCode.toString(),
            "versionName" to versionName,
            "screenOrientation" to if (isScreenLandscape) "landscape" else "portrait",
            "statusBarHeight" to requireStatusBarHeight().toString(),
            "statusBarPercent" to (requireStatusBarHeight() * 1.0 / screenHeight).toString(),
            "screenResolution" to "$screenWidth*$screenHeight",
            "screenDensityDpi" to densityDpi.toString(),
            "screenDensity" to density,
            "deviceManufacturer" to Build.MANUFACTURER,
            "deviceModel" to Build.MODEL,
            "language" to LocalManageUtil.getLanguage(),
            "network" to networkType.type,
            "tm" to simName,
            "deviceId" to GameInfo.Device.DEVICE_ID,
            "imei" to GameInfo.Device.IMEI,
            "oaid" to GameInfo.Device.OAID,
            "root" to isDeviceRooted,
            "virtual" to isEmulator,
            "androidId" to DeviceUtils.getAndroidID(),
            "ua" to WebSettings.getDefaultUserAgent(applicationContext),
        ).apply {
            // SUPPORTED_ABIS is a String array and is added only on API 21 and above; below that
            // the key is absent. toSortedMap then orders all keys alphabetically, so the payload
            // key order does not depend on HashMap iteration.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                put("supportAbis", Build.SUPPORTED_ABIS)
            }
        }.toSortedMap()

        val action = Actions.ACTION_DEVICE.action
        return SendResult.obtain(action = action, data = paramsMap).toJson()
    }
}
