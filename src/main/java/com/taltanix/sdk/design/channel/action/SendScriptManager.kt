/*
 * Builds SendResult replies and sends them as JSON through TransitionBridge. The channel list goes
 * to the script, and the kill notice goes to the native side. Both default to code 200 with an
 * empty message.
 */
package com.taltanix.sdk.design.channel.action

import androidx.transition.TransitionBridge
import com.taltanix.sdk.callback.CallbackManager
import com.taltanix.sdk.design.game.parse.SendResult

/**
  *@FileName: com.taltanix.sdk.design.channel.action.SendScriptManager.kt
  *@Description: 给脚本发送的信息管理
  *
  */
object SendScriptManager {

    @JvmStatic
    @JvmOverloads
    fun getChannels(code: Int = 200, message: String = "") {
        val channels = CallbackManager.channelNames()
        // The channel names from CallbackManager are placed under the "channels" key of the
        // reply's data map.
        TransitionBridge.sendToScript(SendResult.obtain(code, message, Actions.ACTION_CHANNELS.action, data = hashMapOf("channels" to channels)).toJson())
    }

    @JvmStatic
    @JvmOverloads
    fun kill(code: Int = 200, message: String = "") {
        TransitionBridge.sendToNative(SendResult.obtain(code, message, Actions.ACTION_KILL.action).toJson())
    }
}
