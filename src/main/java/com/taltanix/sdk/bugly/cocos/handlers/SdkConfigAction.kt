/*
 * Copies every top-level key of params into GameAgent.setSdkConfig, reading each value with
 * getString. Null params do nothing, and keys are visited in JSONObject's iteration order.
 */
package com.taltanix.sdk.bugly.cocos.handlers

import com.taltanix.sdk.design.callbacks.BaseAction
import com.tencent.bugly.agent.GameAgent
import org.json.JSONObject

object SdkConfigAction : BaseAction() {
    override fun action(params: JSONObject?) {
        if (params == null) return
        val iterator = params.keys()
        while (iterator.hasNext()) {
            val key = iterator.next().toString()
            val value = params.getString(key)
            GameAgent.setSdkConfig(key, value)
        }
    }
}
