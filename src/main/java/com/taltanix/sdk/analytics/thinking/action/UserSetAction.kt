/*
 * Passes the whole params object to the SDK's user_set as user properties, and null params or a
 * missing SDK do nothing.
 */
package com.taltanix.sdk.analytics.thinking.action

import com.taltanix.sdk.analytics.thinking.provider.InitProvider
import com.taltanix.sdk.design.callbacks.BaseAction

import org.json.JSONObject

/**
 * TA:设置用户属性
 */
object UserSetAction: BaseAction() {
    override fun action(params: JSONObject?) {
        if (params != null){
            InitProvider.requireThinkingAnalyticsSDKOrNull()
                ?.user_set(params)
        }
    }
}
