package com.taltanix.sdk.pay.fusion.google.model.bean

/**
 * Platform code sent with an order (1:ios 2:android, as GameInfo.Device.OS_TYPE); this module only sends ANDROID.
 */
enum class Platform(val code: Int) {
    ANDROID(2)
}
