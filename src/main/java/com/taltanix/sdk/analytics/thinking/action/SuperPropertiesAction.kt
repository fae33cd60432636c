/*
 * Adds the register channel, the current sub-game channel and the stored account id to the
 * incoming params, then sets the whole object as super properties.
 */
package com.taltanix.sdk.analytics.thinking.action

import com.taltanix.sdk.analytics.thinking.provider.InitProvider
import com.taltanix.sdk.base.util.BaseSpUtils
import com.taltanix.sdk.design.callbacks.BaseAction
import com.taltanix.sdk.design.game.bean.GameInfo

import org.json.JSONObject

/**
 * TA:设置公用属性(游戏渠道)
 */
object SuperPropertiesAction : BaseAction() {
    override fun action(params: JSONObject?) {
        if (params != null){
            // These puts modify the caller's JSON object and overwrite any same-named keys it
            // sent.
            params.put("register_channel", BaseSpUtils.registerSubGameId)
            params.put("current_channel", GameInfo.SUB_GAME_ID)
            params.put("account_id", BaseSpUtils.uid)
            InitProvider.requireThinkingAnalyticsSDKOrNull()
                ?.setSuperProperties(params)
        }
    }
}
