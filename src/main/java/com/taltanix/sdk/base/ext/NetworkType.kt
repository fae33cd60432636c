package com.taltanix.sdk.base.ext

/**
 * Connection types reported by getNetworkType; type is the text sent to the script.
 */
enum class NetworkType(val type: String) {
    NETWORK_ETHERNET("ethernet"),
    NETWORK_WIFI("wifi"),
    NETWORK_5G("5g"),
    NETWORK_4G("4g"),
    NETWORK_3G("3g"),
    NETWORK_2G("2g"),
    NETWORK_UNKNOWN("unknown"),
    NETWORK_NO("none")
}
