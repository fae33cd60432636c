/*
 * Payment callback registered under the name p_fusion_oversea. onScript passes params to parse,
 * which gives the lambda an action name and data. Actions.action maps the name, and the data goes
 * to UiPayAction for payment-method requests or to StartPayAction for both pay actions.
 */
package com.taltanix.sdk.pay.fusion.google.callback

import com.taltanix.sdk.callback.CallbackManager
import com.taltanix.sdk.callback.ICallback
import com.taltanix.sdk.pay.fusion.google.channel.Actions
import com.taltanix.sdk.pay.fusion.google.payaction.StartPayAction
import com.taltanix.sdk.pay.fusion.google.payaction.UiPayAction
import java.util.Objects

class CallbackImpl : ICallback {
    override fun getName(): String = cName

    override fun onScript(params: String) {
        parse(params) { action, data ->
            when (Actions.action(action)) {
                Actions.ACTION_PAY_WAY -> UiPayAction.action(data)
                Actions.ACTION_PAY -> {
                    StartPayAction.action(data)
                    Objects.toString(CallbackManager.payChannelNames())
                }
                Actions.ACTION_ZF -> {
                    StartPayAction.action(data)
                    Objects.toString(CallbackManager.payChannelNames())
                }
                else -> {}
            }
        }
    }

    override fun isPay(): Boolean = true
    override fun getTitle(): String = "示例渠道-东南亚"

    companion object {
        /**
         * JvmStatic lets Java callers read cName as a static getter on CallbackImpl.
         */
        @JvmStatic
        val cName: String
            get() = "p_fusion_oversea"
    }
}
