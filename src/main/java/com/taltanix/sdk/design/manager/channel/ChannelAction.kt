package com.taltanix.sdk.design.manager.channel

import androidx.transition.TransitionBridge
import com.taltanix.sdk.base.code.CODES
import com.taltanix.sdk.callback.CallbackManager
import com.taltanix.sdk.callback.ICallback
import com.taltanix.sdk.design.callbacks.BaseAction
import com.taltanix.sdk.design.game.parse.SendResult
import org.json.JSONObject

/**
 * Hands a script action on to the channel that serves it, as "<action>_<channel name>" (the form
 * the channel modules listen for): the channel the message names, else the current channel, else
 * the first one. With no channel the script is answered with an error.
 */
abstract class ChannelAction(private val action: ActionsManager) : BaseAction() {

    abstract fun channels(): List<ICallback>

    override fun action(params: String) {
        val channels = channels()
        val json = JSONObject(params)
        val wanted = json.optString("channel").ifEmpty { CallbackManager.requireCurrentChannel() }
        val channel = channels.firstOrNull { it.name == wanted } ?: channels.firstOrNull()
        if (channel == null) {
            noChannel()
            return
        }
        json.put("action", "${action.action}_${channel.name}").put("channel", channel.name)
        TransitionBridge.sendToNative(json.toString())
    }

    fun noChannel() {
        TransitionBridge.sendToScript(
            SendResult.obtain(CODES.CODE_ERROR.code, "no channel", action.action).toJson()
        )
    }
}
