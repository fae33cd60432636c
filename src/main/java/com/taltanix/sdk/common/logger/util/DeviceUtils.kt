package com.taltanix.sdk.common.logger.util

import android.annotation.SuppressLint
import android.provider.Settings
import com.taltanix.sdk.common.logger.applicationContext
import java.util.UUID

/**
 * The logger's view of the device id: the same KEY_UDID preference that base's DeviceUtils keeps,
 * made the same way when it is not stored yet.
 */
object DeviceUtils {

    @JvmStatic
    @SuppressLint("HardwareIds")
    fun getUniqueDeviceId(): String {
        val saved = LogSPUtils.KEY_UDID
        if (saved.isNotEmpty()) return saved
        val androidId = Settings.Secure.getString(applicationContext.contentResolver, Settings.Secure.ANDROID_ID)
        val udid = if (androidId.isNullOrEmpty() || androidId == "9774d56d682e549c") {
            UUID.randomUUID().toString().replace("-", "")
        } else {
            UUID.nameUUIDFromBytes(androidId.toByteArray()).toString().replace("-", "")
        }
        LogSPUtils.KEY_UDID = udid
        return udid
    }
}
