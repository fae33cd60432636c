package com.taltanix.sdk.base.ext

/**
 * Mobile operators by SIM operator code (MCC + MNC); codes not listed give UNKNOWN.
 */
enum class NetworkOperator(val opName: String, vararg val codes: Int) {
    CHINA_MOBILE("中国移动", 46000, 46002, 46004, 46007, 46008),
    CHINA_UNICOM("中国联通", 46001, 46006, 46009),
    CHINA_TELECOM("中国电信", 46003, 46005, 46011),
    UNKNOWN("未知");

    companion object {
        @JvmStatic
        fun from(code: Int): NetworkOperator = values().firstOrNull { code in it.codes } ?: UNKNOWN
    }
}
