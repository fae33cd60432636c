package com.taltanix.sdk.design.manager.channel

import com.taltanix.sdk.callback.CallbackManager

/**
 * 在线客服: the customer-service channel takes "kefu" as it is; with none the script is answered with
 * an error.
 */
object KfAction : ChannelAction(ActionsManager.ACTION_KEFU) {
    override fun channels() = CallbackManager.kfChannels()

    override fun action(params: String) {
        if (!CallbackManager.hasKefu()) noChannel()
    }
}
