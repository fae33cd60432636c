package com.taltanix.sdk.design.channel.callback

import androidx.transition.TransitionBridge
import com.taltanix.sdk.design.channel.action.Actions
import com.taltanix.sdk.design.channel.action.SendScriptManager
import com.taltanix.sdk.design.channel.command.DeviceInfoAction
import com.taltanix.sdk.design.channel.command.ExitAppAction
import com.taltanix.sdk.design.channel.command.GameInfoAction
import com.taltanix.sdk.design.channel.command.LanguageAction
import com.taltanix.sdk.design.channel.command.SecretAction
import com.taltanix.sdk.design.channel.command.StartInitAction
import org.json.JSONObject

/**
  *@FileName: com.taltanix.sdk.design.channel.callback.ActionDispatcher.kt
  *@Description: 分发原生action
  *
  */
object ActionDispatcher : (String, JSONObject) -> Unit {

    /**
     * Unknown strings map to ACTION_UNDEFINED, whose branch does nothing.
     */
    override fun invoke(actionStr: String, data: JSONObject) {
        val action = Actions.action(actionStr)
        when(action) {
            // Game and device info reply by sending a built payload to the script, secret and
            // channels answer through their own senders, and the rest pass the data object on.
            Actions.ACTION_LATER_INIT -> StartInitAction.action(data)
            Actions.ACTION_GAMEINFO -> TransitionBridge.sendToScript(GameInfoAction.buildGameInfo())
            Actions.ACTION_DEVICE -> TransitionBridge.sendToScript(DeviceInfoAction.buildDeviceInfo())
            Actions.ACTION_LANGUAGE -> LanguageAction.action(data)
            Actions.ACTION_KILL -> ExitAppAction.action(data)
            Actions.ACTION_SECRET -> SecretAction.action(data)
            Actions.ACTION_CHANNELS -> SendScriptManager.getChannels()
            // Actions with empty branches are accepted and ignored on this side.
            Actions.ACTION_UNDEFINED -> {
            }
            Actions.ACTION_INIT -> {
            }
            Actions.ACTION_TRACK -> {
            }
            Actions.ACTION_ILLEGAL_TOKEN -> {
            }
            Actions.ACTION_NETWORK -> {
            }
            Actions.ACTION_DELETE_GAME_CACHE -> {
            }
            Actions.ACTION_TALTANIX_TRACK -> {
            }
            Actions.ACTION_ROLE -> {
            }
            Actions.ACTION_GAME_VERSION -> {
            }
            Actions.ACTION_GAME_LOADED -> {
            }
            Actions.ACTION_FLOAT_BALL -> {
            }
            else -> {}
        }
    }
}
