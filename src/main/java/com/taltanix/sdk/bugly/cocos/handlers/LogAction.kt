/*
 * Passes one log line to GameAgent.setLog. level defaults to 0 when absent, but a missing tag or
 * message makes getString throw JSONException.
 */
package com.taltanix.sdk.bugly.cocos.handlers

import com.taltanix.sdk.design.callbacks.BaseAction
import com.tencent.bugly.agent.GameAgent
import org.json.JSONObject

object LogAction : BaseAction() {
    override fun action(params: JSONObject?) {
        if (params == null) return
        val level = if (!params.isNull("level")) params.getInt("level") else 0
        val tag = params.getString("tag")
        val message = params.getString("message")
        GameAgent.setLog(level, tag, message)
    }
}
