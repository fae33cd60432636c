/*
 * Registers a callback named "managers_ads" with init order 1000. Outgoing params go to parse with
 * a handler that ignores the parsed action and data, and incoming script messages are dropped.
 */
package com.taltanix.sdk.design.manager.advert.callback

import com.taltanix.sdk.callback.ICallback

class CallbackImpl : ICallback {

    companion object {
        const val name = "managers_ads"

        @JvmStatic
        fun getCName(): String {
            return name
        }
    }

    override fun getName(): String {
        return getCName()
    }

    override fun sendToScript(params: String) {
        parse(params) { _, _ -> }
    }


    override fun onScript(params: String) {

    }

    override fun initOrder(): Int {
        return 1000
    }

}
