/*
 * Routes script calls for the "bugly_cocos" channel to handler objects. parse splits params into
 * an action name and its data, Actions.action maps the name to a constant, and a when selects the
 * handler. onScript handles five actions, while onScriptSync handles only init. Unmatched actions
 * do nothing.
 */
package com.taltanix.sdk.bugly.cocos.callback

import com.taltanix.sdk.bugly.cocos.channel.Actions
import com.taltanix.sdk.bugly.cocos.handlers.ExceptionAction
import com.taltanix.sdk.bugly.cocos.handlers.InitAction
import com.taltanix.sdk.bugly.cocos.handlers.LogAction
import com.taltanix.sdk.bugly.cocos.handlers.ScriptExceptionAction
import com.taltanix.sdk.bugly.cocos.handlers.SdkConfigAction
import com.taltanix.sdk.callback.ICallback

class CallbackImpl: ICallback {
    companion object {
        @JvmStatic
        val cName: String get() = "bugly_cocos"
    }

    override fun getName() = cName

    override fun onScript(params: String) {
        parse(params) { action, data ->
            when (Actions.action(action)) {
                Actions.ACTION_INIT -> InitAction.action(data)
                Actions.ACTION_EXTRA_DATA -> SdkConfigAction.action(data)
                Actions.ACTION_JS_EXCEPTION -> ExceptionAction.action(data)
                Actions.ACTION_LUA_EXCEPTION -> ScriptExceptionAction.action(data)
                Actions.ACTION_LOG_EXCEPTION -> LogAction.action(data)
                else -> Unit
            }
        }
    }

    override fun onScriptSync(params: String): String? {
        parse(params) { action, data ->
            when (Actions.action(action)) {
                Actions.ACTION_INIT -> InitAction.action(data)
                else -> Unit
            }
        }
        // The init handler's result is discarded, so the value returned is whatever ICallback's
        // default gives for the same params.
        return super.onScriptSync(params)
    }
}
