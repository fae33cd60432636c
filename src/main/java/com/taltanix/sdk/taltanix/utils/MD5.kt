package com.taltanix.sdk.taltanix.utils

import java.security.MessageDigest

/**
 * MD5 digests of UTF-8 text as hex strings.
 */
object MD5 {
    /** Lower-case hex MD5 of the text. */
    @JvmStatic
    fun getMD5(text: String): String = hex(text).lowercase()

    /** Upper-case hex MD5 of the text. */
    @JvmStatic
    fun getPollMD5(text: String): String = hex(text).uppercase()

    private fun hex(text: String): String {
        val digest = MessageDigest.getInstance("MD5").digest(text.toByteArray(Charsets.UTF_8))
        val builder = StringBuilder(digest.size * 2)
        for (b in digest) {
            builder.append(String.format("%02x", b))
        }
        return builder.toString()
    }
}
