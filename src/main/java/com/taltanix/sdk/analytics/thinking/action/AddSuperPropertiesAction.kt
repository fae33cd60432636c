/*
 * Copies each top-level key and value of the incoming JSON into the SDK's super properties object.
 */
package com.taltanix.sdk.analytics.thinking.action

import com.taltanix.sdk.analytics.thinking.provider.InitProvider
import com.taltanix.sdk.design.callbacks.BaseAction

import org.json.JSONObject

/**
 * TA:一组数据加入公共属性
 */
object AddSuperPropertiesAction: BaseAction() {
    override fun action(params: JSONObject?) {
        if (params != null){
            val keys = params.keys()
            while (keys.hasNext()){
                val key = keys.next()
                // The SDK is looked up again for each key, and when no instance is available that
                // put is skipped without error.
                InitProvider.requireThinkingAnalyticsSDKOrNull()
                    ?.superProperties
                    ?.put(key,params.get(key))
            }
        }
    }
}
