package com.taltanix.sdk.design.manager.channel

import com.taltanix.sdk.callback.CallbackManager

/** 退出游戏: handed to the channel that serves it. */
object ExitAction : ChannelAction(ActionsManager.ACTION_EXIT) {
    override fun channels() = CallbackManager.channels()
}
