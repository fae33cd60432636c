package com.taltanix.sdk.livebus

import com.jeremyliao.liveeventbus.core.Observable

/**
 * ## 事件总线
 * The SDK's event bus; hands on to the LiveEventBus library.
 */
object LiveEventBus {
    @JvmStatic
    fun <T> get(key: String, type: Class<T>): Observable<T> =
        com.jeremyliao.liveeventbus.LiveEventBus.get(key, type)
}
