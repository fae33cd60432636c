/*
 * Wraps GameInfo.SECRET under the key secret in a SendResult tagged with the secret action and
 * sends its JSON to script; the incoming JSON is ignored.
 */
package com.taltanix.sdk.design.channel.command

import androidx.transition.TransitionBridge

import com.taltanix.sdk.design.callbacks.BaseAction
import com.taltanix.sdk.design.channel.action.Actions
import com.taltanix.sdk.design.game.bean.GameInfo
import com.taltanix.sdk.design.game.parse.SendResult

import org.json.JSONObject

object SecretAction : BaseAction() {
    override fun action(json: JSONObject?) {
        TransitionBridge.sendToScript(buildSecretJson())
    }

    fun buildSecretJson(): String {
        // The map's value type Any is non-nullable, so GameInfo.SECRET must be non-null here.
        val paramsMap = hashMapOf<String, Any>(
            "secret" to GameInfo.SECRET
        )
        val action = Actions.ACTION_SECRET.action
        return SendResult.obtain(action = action, data = paramsMap).toJson()
    }
}
