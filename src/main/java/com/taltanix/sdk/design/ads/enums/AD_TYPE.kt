/*
 * Maps integer ad type codes to named ad formats; typeOf scans the values in order and falls back
 * to AD_TYPE_UNDEFINED when no code matches.
 */
package com.taltanix.sdk.design.ads.enums

enum class AD_TYPE(val type: Int) {
    AD_TYPE_SPLASH(0),
    AD_TYPE_BANNER(1),
    AD_TYPE_INTERSTITIAL(2),
    AD_TYPE_REWARD(3),
    AD_TYPE_FLOAT(4),
    AD_TYPE_CUSTOM(5),
    AD_TYPE_FEED(6),
    AD_TYPE_UNDEFINED(-1);

    companion object {
        fun typeOf(code: Int): AD_TYPE {
            val format = AD_TYPE.values().firstOrNull {
                it.type == code
            }
            return format ?: AD_TYPE_UNDEFINED
        }
    }
}
