/*
 * Reports an event to the SDK in one of two forms. It sends either a named event built from key
 * and value, or the whole params object as properties under an empty event name.
 */
package com.taltanix.sdk.analytics.thinking.action

import com.taltanix.sdk.analytics.thinking.provider.InitProvider
import com.taltanix.sdk.design.callbacks.BaseAction

import org.json.JSONObject

/**
 * TA:上报数据
 */
object  TrackEventAction: BaseAction() {
    override fun action(params: JSONObject?) {
        // Base handling runs before the params are read.
        super.action(params)
        if (params != null){
            if (!params.isNull("key")){//指定事件 eg:track('eventName',{data})
                val key = params.getString("key")
                if (!params.isNull("value")){
                    val value = params.get("value")
                    // Only a JSONObject value is sent as properties, and any other type, or a null
                    // value below, still tracks the key with empty properties.
                    if (value is JSONObject){
                        InitProvider.requireThinkingAnalyticsSDKOrNull()
                            ?.track(key,value)
                    }else{// 非法参数
                        InitProvider.requireThinkingAnalyticsSDKOrNull()
                            ?.track(key, JSONObject())
                    }
                }else {// 非法参数
                    InitProvider.requireThinkingAnalyticsSDKOrNull()
                        ?.track(key, JSONObject())
                }
            }else {//随便上报 eg:track({data})
                InitProvider.requireThinkingAnalyticsSDKOrNull()
                    ?.track("", params)
            }
        }



    }
}
