/*
 * Logs the SDK user out, clears all super properties and sets new ones. These are the sub-game id
 * as register and current channel, and a language read from a Thinking config decoded out of the
 * thinkingData_params string resource, or else the upper-cased device language.
 */
package com.taltanix.sdk.analytics.thinking.action

import com.taltanix.sdk.analytics.thinking.model.bean.Thinking
import com.taltanix.sdk.analytics.thinking.provider.InitProvider
import com.taltanix.sdk.base.ext.applicationContext
import com.taltanix.sdk.base.model.api.MoshiHelper
import com.taltanix.sdk.base.util.Des3
import com.taltanix.sdk.base.util.LocalManageUtil
import com.taltanix.sdk.design.callbacks.BaseAction
import com.taltanix.sdk.design.game.bean.GameInfo
import com.taltanix.sdk.design.generate_r.DynamicR

import org.json.JSONObject

/**
 * TA: 登出并重置公共属性
 */
object ResetAction : BaseAction() {
    override fun action(params: JSONObject?) {
        InitProvider.requireThinkingAnalyticsSDKOrNull()
            ?.logout()
        InitProvider.requireThinkingAnalyticsSDKOrNull()
            ?.clearSuperProperties()

        InitProvider.requireThinkingAnalyticsSDKOrNull()?.also {
            it.setSuperProperties(JSONObject().apply {
                put("register_channel", GameInfo.SUB_GAME_ID)
                put("current_channel", GameInfo.SUB_GAME_ID)

                // If any step here throws, language is simply left out, and the channel keys set
                // above remain.
                try {
                    val key = DynamicR.getStringDynamic("thinkingData_params")
                    val result = Des3.decode(key)
                    // The config is parsed through RetryParamsType, a Thinking type token, and a
                    // null result or null language falls back to the device language.
                    val thinking = MoshiHelper.moshi.adapter<Thinking>(RetryParamsType().type).fromJson(result)
                    val language = thinking?.language ?: LocalManageUtil.getLanguageToUpperCase(applicationContext)
                    put("language",language)
                }catch (e:Exception){
                }

            })
        }
    }
}
