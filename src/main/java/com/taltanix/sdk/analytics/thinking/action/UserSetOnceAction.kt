/*
 * Hands the whole params object to the SDK's user_setOnce for set-once user properties, and null
 * params or a missing SDK send nothing.
 */
package com.taltanix.sdk.analytics.thinking.action

import com.taltanix.sdk.analytics.thinking.provider.InitProvider
import com.taltanix.sdk.design.callbacks.BaseAction

import org.json.JSONObject

/**
 * TA:设置用户属性只有第一次有值
 */
object UserSetOnceAction : BaseAction() {
    override fun action(params: JSONObject?) {
        if (params != null){
            InitProvider.requireThinkingAnalyticsSDKOrNull()
                ?.user_setOnce(params)
        }

    }
}
