package com.taltanix.sdk.tools.view.callback

import com.taltanix.sdk.callback.ICallback

class CallbackImpl : ICallback {
    override val name: String
        get() = cName
    override fun onScript(params: String) {
        params.parse(ActionHandler)
    }
    companion object {
        /**
         * Lets Java callers read the name as a static getter.
         */
        @JvmStatic
        val cName : String
            get() = "tools_view"
    }
}
