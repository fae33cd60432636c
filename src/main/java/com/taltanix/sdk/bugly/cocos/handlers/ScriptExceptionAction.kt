/*
 * Posts an exception to GameAgent with first argument 6. name, message and stack are all required,
 * and getString throws when any is missing, unlike ExceptionAction's empty defaults.
 */
package com.taltanix.sdk.bugly.cocos.handlers

import com.taltanix.sdk.design.callbacks.BaseAction
import com.tencent.bugly.agent.GameAgent
import org.json.JSONObject

object ScriptExceptionAction : BaseAction() {
    override fun action(params: JSONObject?) {
        if (params == null) return
        GameAgent.postException(
            6,
            params.getString("name"),
            params.getString("message"),
            params.getString("stack"),
            false
        )
    }
}
