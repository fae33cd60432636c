package com.taltanix.sdk.taltanix.utils

/**
 * Standard Base64 (RFC 4648) text for byte arrays, on one line without padding breaks.
 */
object Base64 {
    @JvmStatic
    fun encode(data: ByteArray): String = android.util.Base64.encodeToString(data, android.util.Base64.NO_WRAP)

    @JvmStatic
    fun decode(text: String): ByteArray = android.util.Base64.decode(text, android.util.Base64.DEFAULT)
}
