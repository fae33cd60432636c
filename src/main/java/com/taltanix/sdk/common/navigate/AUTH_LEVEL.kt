/*
 * Maps integer authentication levels to constants; any value with no matching constant resolves to
 * AUTH_LEVEL_UNDEFINED.
 */
package com.taltanix.sdk.common.navigate

enum class AUTH_LEVEL (val level: Int) {
    AUTH_LEVEL_UNDEFINED(-1),

    AUTH_LEVEL_0(0),

    AUTH_LEVEL_1(1),

    AUTH_LEVEL_2(2);

    companion object {
        fun fromInt(level: Int): AUTH_LEVEL {
            return values().find { it.level == level } ?: AUTH_LEVEL_UNDEFINED
        }
    }
}
