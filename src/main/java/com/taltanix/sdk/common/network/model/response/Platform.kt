package com.taltanix.sdk.common.network.model.response

/**
 * Platform codes sent with orders; Android is 2, as the osType the SDK reports elsewhere.
 */
enum class Platform(val code: Int) {
    ANDROID(2)
}
