/*
 * Reads the SDK's visitor id and sends it to the script side as SendResult JSON tagged with the
 * distinct-id action.
 */
package com.taltanix.sdk.analytics.thinking.action

import androidx.transition.TransitionBridge

import com.taltanix.sdk.analytics.thinking.login.channel.Actions
import com.taltanix.sdk.analytics.thinking.provider.InitProvider
import com.taltanix.sdk.design.callbacks.BaseAction
import com.taltanix.sdk.design.game.parse.SendResult

import org.json.JSONObject

/**
 * TA: 获取TA的访客ID
 */
object DistinctIdAction : BaseAction() {
    override fun action(params: JSONObject?) {
        val distinctId = buildDistinctIdJson()
        TransitionBridge.sendToScript(distinctId)
    }

    @JvmStatic
    fun buildDistinctIdJson(): String{
        val distinctId = InitProvider.requireThinkingAnalyticsSDKOrNull()?.distinctId
        val params = hashMapOf<String,String>()
        // A missing SDK leaves distinctId null, and toString then stores the text "null", so the
        // id key is always present.
        params["id"] = distinctId.toString()

        return SendResult.obtain(
            action = Actions.ACTION_DISTINCTID.action,
            data = params
        ).toJson()
    }

}
