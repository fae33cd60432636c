/*
 * Forwards an exception built from the JSON name, message and stack fields to
 * GameAgent.postException. Null params are ignored, and each absent or JSON-null field becomes an
 * empty string.
 */
package com.taltanix.sdk.bugly.cocos.handlers

import com.taltanix.sdk.design.callbacks.BaseAction
import com.tencent.bugly.agent.GameAgent
import org.json.JSONObject

object ExceptionAction : BaseAction() {
    override fun action(params: JSONObject?) {
        if (params == null) return
        val name = if (!params.isNull("name")) params.getString("name") else ""
        val message = if (!params.isNull("message")) params.getString("message") else ""
        val stack = if (!params.isNull("stack")) params.getString("stack") else ""
        GameAgent.postException(5, name, message, stack, false)
    }
}
