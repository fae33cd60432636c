/*
 * Identifies itself as tools_view and passes each script's params string to parse, with
 * ActionHandler as the handler.
 */
package com.taltanix.sdk.tools.view.callback

import com.taltanix.sdk.callback.ICallback

class CallbackImpl : ICallback {
    override fun getName() = cName
    override fun onScript(params: String) {
        parse(params, ActionHandler)
    }
    companion object {
        @JvmStatic
        val cName : String
            get() = "tools_view"
    }
}
