/*
 * Maps integer level codes to enum constants for the authorization level, with any unknown code
 * collapsing to the undefined constant.
 */
package com.taltanix.sdk.common.network.model.bean

/**
 * 等级定义
 */
enum class AUTH_LEVEL(val level: Int) {
    AUTH_LEVEL_UNDEFINED(-1),     // 未定义
    AUTH_LEVEL_0(0),
    AUTH_LEVEL_1(1),
    AUTH_LEVEL_2(2),
    ;

    companion object {
        fun fromInt(level: Int): AUTH_LEVEL {
            // Linear search by level value, so fromInt(2) returns AUTH_LEVEL_2 and fromInt(7)
            // falls back to AUTH_LEVEL_UNDEFINED.
            return AUTH_LEVEL.values().firstOrNull { it.level == level } ?: AUTH_LEVEL_UNDEFINED
        }
    }


}
