/*
 * Script callback registered as bugly_core. Each sendToScript payload goes to parse with
 * ActionDispatcher, while onScript does nothing.
 */
package com.taltanix.sdk.bugly.core.callback

import com.taltanix.sdk.callback.ICallback

class CallbackImpl : ICallback {
    companion object {
        @JvmStatic
        val cName = "bugly_core"
    }

    override fun getName(): String {
        return cName
    }

    override fun sendToScript(params: String) {
        parse(params, ActionDispatcher)
    }

    override fun onScript(params: String) {
    }

}
