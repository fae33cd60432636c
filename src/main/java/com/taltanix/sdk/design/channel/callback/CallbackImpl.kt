package com.taltanix.sdk.design.channel.callback

import com.taltanix.sdk.callback.ICallback
import com.taltanix.sdk.design.channel.action.Actions
import com.taltanix.sdk.design.channel.command.GameInfoAction
import com.taltanix.sdk.design.channel.command.SecretAction
import org.json.JSONObject

/**
 * The design.channel module's callback: script actions go to ActionDispatcher; the game info and the secret are
 * also answered to a sync request.
 */
class CallbackImpl : ICallback {

    override fun getName(): String = cName

    override fun onScript(params: String) {
        parse(params, ActionDispatcher)
    }

    override fun onScriptSync(params: String): String? {
        val action = try {
            JSONObject(params).optString("action")
        } catch (e: Exception) {
            return null
        }
        return when (Actions.action(action)) {
            Actions.ACTION_GAMEINFO -> GameInfoAction.buildGameInfo()
            Actions.ACTION_SECRET -> SecretAction.buildSecretJson()
            else -> null
        }
    }

    companion object {
        const val cName = "design_channel"
    }
}
