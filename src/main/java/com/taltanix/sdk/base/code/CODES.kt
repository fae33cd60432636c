/*
 * Result codes with a reverse lookup by integer value.
 */
package com.taltanix.sdk.base.code

import java.util.EnumSet

enum class CODES(val code: Int) {
    CODE_NETWORK_UNCONNECTED(10001),
    CODE_SUCCESS(200),
    CODE_ERROR(500),
    CODE_CANCELD(-1),
    CODE_UNKNOWN(-1000);

    companion object {
        fun code(code: Int): CODES {
            // Integers with no matching entry, such as 404, map to CODE_UNKNOWN.
            return EnumSet.allOf(CODES::class.java).find { it.code == code } ?: CODE_UNKNOWN
        }
    }

}
