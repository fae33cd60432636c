/*
 * Reports the device's connection type, its SIM and network operator details, and registers a
 * process-wide network callback, all through system services fetched from SystemServiceHelper.
 * getNetworkType checks Ethernet first, then classifies the active NetworkInfo by type and, for
 * mobile links, by subtype code and then by subtype name. getSimName resolves the SIM operator
 * code through NetworkOperator to a display name.
 */
package com.taltanix.sdk.base.ext

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkInfo
import android.net.NetworkRequest
import android.telephony.TelephonyManager

import com.taltanix.sdk.common.base.service.SystemServiceHelper

/**
 * 获取当前的网络类型
 * 自定义常量 NetworkType
 */
fun getNetworkType(): NetworkType {
    // Ethernet is checked before the active network, so a connected or connecting Ethernet link
    // wins over Wi-Fi or mobile.
    if (isEthernet()) {//判断是否是以太网
        return NetworkType.NETWORK_ETHERNET
    }
    val netType: NetworkType
    val nInfo = getActiveNetworkInfo()
    // A null or unavailable active network means no connection at all, so NETWORK_NO is returned.
    if (nInfo != null && nInfo.isAvailable) {
        val nType = nInfo.type
        when {
            nType == ConnectivityManager.TYPE_WIFI-> //判断wifi
                netType = NetworkType.NETWORK_WIFI
            nType == ConnectivityManager.TYPE_MOBILE-> {
                // The mobile generation is chosen from the radio subtype code; codes not listed
                // fall through to name matching below.
                netType = when (nInfo.subtype) {
                    // 16 为 NETWORK_TYPE_GSM，用数字代替
                    TelephonyManager.NETWORK_TYPE_EDGE,TelephonyManager.NETWORK_TYPE_GPRS,TelephonyManager.NETWORK_TYPE_CDMA,TelephonyManager.NETWORK_TYPE_IDEN,TelephonyManager.NETWORK_TYPE_1xRTT,
                    16 -> NetworkType.NETWORK_2G
                    //判断3G网，17 为 NETWORK_TYPE_TD_SCDMA，用数字代替
                    TelephonyManager.NETWORK_TYPE_HSDPA,TelephonyManager.NETWORK_TYPE_UMTS,TelephonyManager.NETWORK_TYPE_EVDO_A,TelephonyManager.NETWORK_TYPE_HSPA,TelephonyManager.NETWORK_TYPE_HSUPA,TelephonyManager.NETWORK_TYPE_EVDO_0,TelephonyManager.NETWORK_TYPE_EHRPD,TelephonyManager.NETWORK_TYPE_EVDO_B,TelephonyManager.NETWORK_TYPE_HSPAP,
                    17 -> NetworkType.NETWORK_3G
                    //判断4G，18 为 NETWORK_TYPE_IWLAN，用数字代替
                    TelephonyManager.NETWORK_TYPE_LTE,18 -> NetworkType.NETWORK_4G
                    //5g连接类型
                    TelephonyManager.NETWORK_TYPE_NR ->
                        NetworkType.NETWORK_5G
                    else -> { //中国移动 联通 电信 三种3G制式 按名称识别
                        // Kotlin's String?.equals returns false when the name is null, so a
                        // missing name gives NETWORK_UNKNOWN.
                        val subtypeName = nInfo.subtypeName
                        if (subtypeName.equals("TD-SCDMA", ignoreCase = true)
                            || subtypeName.equals("WCDMA", ignoreCase = true)
                            || subtypeName.equals("CDMA2000", ignoreCase = true)) {
                            NetworkType.NETWORK_3G
                        } else {
                            NetworkType.NETWORK_UNKNOWN
                        }
                    }
                }
            }
            else -> netType = NetworkType.NETWORK_UNKNOWN // 以上条件都不符合定义为未知网络
        }
    } else {
        netType = NetworkType.NETWORK_NO //没有网络
    }
    return netType
}

/**
 * 获取当前激活网络
 */
private fun getActiveNetworkInfo(): NetworkInfo? {
    // activeNetworkInfo is null when there is no default network.
    return (SystemServiceHelper.systemService(Context.CONNECTIVITY_SERVICE,
        "null cannot be cast to non-null type android.net.ConnectivityManager") as ConnectivityManager).activeNetworkInfo
}

/**
 * 获取运营商信息
 */
fun getSimName(): Map<String,Any> {
    val tm = SystemServiceHelper.systemService(Context.TELEPHONY_SERVICE,
        "null cannot be cast to non-null type android.telephony.TelephonyManager") as TelephonyManager
    // An empty operator code is replaced by "0" so that toInt below always receives digits.
    var simCode = "0"
    if(tm.simOperator.isNotEmpty()){
        simCode = tm.simOperator
    }
    // Raw operator strings are returned as they are, next to the name looked up from the numeric
    // code.
    return mapOf("simOperator" to tm.simOperator,
        "simOperatorName" to tm.simOperatorName,
        "networkOperator" to tm.networkOperator,
        "networkOperatorName" to tm.networkOperatorName,"name" to NetworkOperator.from(simCode.toInt()).opName)
}

/**
 * 是否有以太网
 */
private fun isEthernet(): Boolean {
    val cm = SystemServiceHelper.systemService(Context.CONNECTIVITY_SERVICE,
        "null cannot be cast to non-null type android.net.ConnectivityManager") as ConnectivityManager
    // getNetworkInfo returns null when the device has no Ethernet interface, which counts as not
    // Ethernet.
    val info = cm.getNetworkInfo(ConnectivityManager.TYPE_ETHERNET)?:return false
    val state = info.state?:return false
    return state == NetworkInfo.State.CONNECTED || state == NetworkInfo.State.CONNECTING
}
    /**
     * 注册网络状态监听
     */
    fun registerNetworkStatusChangedListener(){
        val cm = SystemServiceHelper.systemService(Context.CONNECTIVITY_SERVICE,
            "null cannot be cast to non-null type android.net.ConnectivityManager") as ConnectivityManager
        // An empty NetworkRequest matches every network, and the same shared callback instance is
        // used on each call.
        cm.registerNetworkCallback(NetworkRequest.Builder().build(),NetworkCallbackImpl.LazyHolder.INSTANCE)
    }
