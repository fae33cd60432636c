package com.taltanix.sdk.common.encode.padding

object ZeroPadder {
    // UTF-8 bytes of s, zero-padded up to a multiple of 16 bytes
    fun toPaddedBytes(s: String): ByteArray {
        var result = s.toByteArray()
        // Input already a multiple of 16 is returned unchanged, so empty input gives an empty
        // array.
        if (result.size % 16 != 0) {
            // For example, 20 bytes round up to 32, and the last 12 are zero.
            result = ByteArray((result.size / 16 + if (result.size % 16 == 0) 0 else 1) * 16).also {
                it.fill(0)
                result.copyInto(it, 0, 0, result.size)
            }
        }
        return result
    }
}
