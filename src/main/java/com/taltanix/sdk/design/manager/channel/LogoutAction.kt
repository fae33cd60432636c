package com.taltanix.sdk.design.manager.channel

import com.taltanix.sdk.callback.CallbackManager

/** 注销: handed to the channel that serves it. */
object LogoutAction : ChannelAction(ActionsManager.ACTION_LOGOUT) {
    override fun channels() = CallbackManager.channels()
}
