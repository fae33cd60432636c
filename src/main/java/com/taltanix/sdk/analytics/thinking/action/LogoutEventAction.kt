/*
 * Logs the SDK user out, clears all super properties, then installs a fresh set. The new set holds
 * the sub-game id as both register and current channel, plus a language. The language comes from a
 * Thinking config decoded out of a string resource, falling back to the upper-cased device
 * language.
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
 * TA:退号
 */
object LogoutEventAction: BaseAction() {
    override fun action(params: JSONObject?) {
        InitProvider.requireThinkingAnalyticsSDKOrNull()
            ?.logout()
        InitProvider.requireThinkingAnalyticsSDKOrNull()
            ?.clearSuperProperties()

        InitProvider.requireThinkingAnalyticsSDKOrNull()?.also {
            it.setSuperProperties(JSONObject().apply {
                put("register_channel", GameInfo.SUB_GAME_ID)
                put("current_channel", GameInfo.SUB_GAME_ID)

                // If reading or parsing the config throws, language is left unset, but the two
                // channel keys are already put.
                try {
                    val key = DynamicR.getStringDynamic("thinkingData_params")
                    val result = Des3.decode(key)
                    val thinking = MoshiHelper.moshi.adapter<Thinking>(ThinkingParamsType().type).fromJson(result)
                    val language = thinking?.language ?: LocalManageUtil.getLanguageToUpperCase(applicationContext)
                    put("language",language)
                }catch (e:Exception){

                }
            })
        }
    }
}
