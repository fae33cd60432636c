/*
 * Starts the SDK timer for the event named in the params.
 */
package com.taltanix.sdk.analytics.thinking.action

import com.taltanix.sdk.analytics.thinking.provider.InitProvider
import com.taltanix.sdk.design.callbacks.BaseAction

import org.json.JSONObject

/**
 * TA:开启计时
 */
object TimeEventAction: BaseAction() {
    override fun action(params: JSONObject?) {
        // Null params or a missing eventName key means no timer is started.
        if (params != null && params.has("eventName")){
            val eventName = params.getString("eventName")
            InitProvider.requireThinkingAnalyticsSDKOrNull()
                ?.timeEvent(eventName)
        }
    }
}
