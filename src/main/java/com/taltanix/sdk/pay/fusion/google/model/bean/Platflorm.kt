package com.taltanix.sdk.pay.fusion.google.model.bean

/**
 * Platform code sent with an order; this module only sends ANDROID.
 */
enum class Platflorm(val code: Int) {
    ANDROID(1)
}
