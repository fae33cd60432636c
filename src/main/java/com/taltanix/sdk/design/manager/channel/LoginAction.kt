package com.taltanix.sdk.design.manager.channel

import com.taltanix.sdk.callback.CallbackManager

/** 登录: handed to the channel that serves it. */
object LoginAction : ChannelAction(ActionsManager.ACTION_LOGIN) {
    override fun channels() = CallbackManager.channels()
}
