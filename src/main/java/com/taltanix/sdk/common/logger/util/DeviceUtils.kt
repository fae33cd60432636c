package com.taltanix.sdk.common.logger.util

/**
 * The logger's view of the device id: the one base's DeviceUtils makes and keeps in KEY_UDID.
 */
object DeviceUtils {

    @JvmStatic
    fun getUniqueDeviceId(): String = com.taltanix.sdk.base.util.DeviceUtils.getUniqueDeviceId()
}
