package com.taltanix.sdk.base.util

import android.annotation.SuppressLint
import android.provider.Settings
import com.taltanix.sdk.base.ext.applicationContext
import java.util.UUID

/**
 * Device identity. The unique id is made once (from ANDROID_ID, or random when that is missing)
 * and kept in BaseSpUtils.KEY_UDID, so it stays the same across starts.
 */
object DeviceUtils {

    @JvmStatic
    @SuppressLint("HardwareIds")
    fun getAndroidID(): String {
        val id = Settings.Secure.getString(applicationContext.contentResolver, Settings.Secure.ANDROID_ID)
        // "9774d56d682e549c" is the id many old devices share, so it does not identify one device.
        return if (id == null || id == "9774d56d682e549c") "" else id
    }

    @JvmStatic
    fun getUniqueDeviceId(): String {
        val saved = BaseSpUtils.KEY_UDID
        if (saved.isNotEmpty()) return saved
        val androidId = getAndroidID()
        val udid = if (androidId.isNotEmpty()) {
            UUID.nameUUIDFromBytes(androidId.toByteArray()).toString().replace("-", "")
        } else {
            UUID.randomUUID().toString().replace("-", "")
        }
        BaseSpUtils.KEY_UDID = udid
        return udid
    }
}
