/*
 * Keeps a registry of AnalyticsService instances keyed by the name each one reports, and routes
 * tracking calls to them. init passes the context to every registered service, and tracker chooses
 * a target from its first argument. Channel queries are answered from CallbackManager callbacks
 * flagged as analytics, not from this registry, so the two can disagree.
 */
package com.taltanix.sdk.analytics

import android.content.Context

import androidx.transition.TransitionBridge

import com.taltanix.sdk.callback.CallbackManager
import com.taltanix.sdk.design.analytics.api.AnalyticsService

import java.util.Objects

object AnalyticsManager {

    private const val TAG = "[AnalyticsManager]"

    @JvmStatic
    private fun addAnalytics(analytics: AnalyticsService) {
        // A second service reporting the same name replaces the first.
        iAnalyticsHashMap[analytics.getAnalyticsName()] = analytics
    }

    // 所有已注册的渠道集合
    private val iAnalyticsHashMap: HashMap<String, AnalyticsService> = HashMap()

    // 获取当前上报通道集合
    @JvmStatic
    fun channelNames(): MutableList<String> {
        val channels = mutableListOf<String>()
        CallbackManager.traversal { iCallback, _ ->
            if (iCallback.isAnalytics) {
                channels.add(iCallback.name)
            }
        }
        return channels
    }

    @JvmStatic
    fun getAnalytics(key: String): AnalyticsService? {
        // Unknown keys throw IllegalArgumentException instead of returning null, and the message
        // lists the registered keys.
        if (key !in iAnalyticsHashMap.keys) {
            throw IllegalArgumentException("$TAG]参数必须为${iAnalyticsHashMap.keys}中的一个")
        } else {
            return iAnalyticsHashMap[key]
        }
    }

    /**
     * 是否有多于一个的上报渠道
     */
    @JvmStatic
    fun hasMoreChannel(): Boolean {
        var count = 0
        CallbackManager.traversal { iCallback, _ ->
            if (iCallback.isAnalytics) {
                count++
            }
        }
        // True only for two or more analytics callbacks, so zero or one gives false.
        return count > 1
    }

    @JvmStatic
    fun init(context: Context) {
        iAnalyticsHashMap.forEach {
            it.value.init(context)
        }
        Objects.toString(iAnalyticsHashMap.keys)
    }

    @JvmStatic
    fun sendToNative(string: String) = TransitionBridge.sendToNative(string)

    @JvmStatic
    fun tracker(vararg params: String) {
        if (params.isEmpty()) return
        params.forEach { }
        // If the first argument names a service, it is stripped and the rest go to that service:
        // tracker("x", "pay", "9") with "x" registered calls track("pay", "9"). Otherwise all
        // arguments go unchanged to whichever key HashMap iteration yields first, and nothing
        // happens when the registry is empty.
        val first = params.first()
        if (iAnalyticsHashMap.containsKey(first)) {
            val realParams = params.copyOfRange(1, params.size)
            realParams.forEach { }
            getAnalytics(first)?.track(*realParams)
        } else {
            if (iAnalyticsHashMap.isNotEmpty()) {
                val keyFirst = iAnalyticsHashMap.keys.first()
                getAnalytics(keyFirst)?.track(*params)
            }
        }
    }
}
