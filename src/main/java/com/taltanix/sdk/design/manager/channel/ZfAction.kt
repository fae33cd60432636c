package com.taltanix.sdk.design.manager.channel

import com.taltanix.sdk.callback.CallbackManager

/** 支付: handed to the channel that serves it. */
object ZfAction : ChannelAction(ActionsManager.ACTION_ZF) {
    override fun channels() = CallbackManager.zfChannels()
}
