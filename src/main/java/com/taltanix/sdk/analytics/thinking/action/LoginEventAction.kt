/*
 * Logs the SDK in with the userId string taken from the params.
 */
package com.taltanix.sdk.analytics.thinking.action

import com.taltanix.sdk.analytics.thinking.provider.InitProvider
import com.taltanix.sdk.design.callbacks.BaseAction

import org.json.JSONObject

/**
 * TA:上号
 */
object LoginEventAction: BaseAction() {
    override fun action(params: JSONObject?) {
        if (params != null){
            // An absent or JSON-null userId means no login call is made, and any other value is
            // read through getString.
            if (!params.isNull("userId")){
                val uid = params.getString("userId")
                InitProvider.requireThinkingAnalyticsSDKOrNull()
                    ?.login(uid)
            }
        }
    }
}
