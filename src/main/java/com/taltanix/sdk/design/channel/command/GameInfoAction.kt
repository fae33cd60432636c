/*
 * Builds a game-identity payload from GameInfo fields, merges a stored dynamic config into
 * GameInfo.EXTRA, and sends the result as SendResult JSON through TransitionBridge.sendToScript.
 * subGameId and flavor are always put; the other identifiers are put only when non-empty.
 */
package com.taltanix.sdk.design.channel.command

import androidx.transition.TransitionBridge

import com.taltanix.sdk.base.model.api.MoshiHelper
import com.taltanix.sdk.base.util.BaseSpUtils
import com.taltanix.sdk.design.callbacks.BaseAction
import com.taltanix.sdk.design.channel.action.Actions
import com.taltanix.sdk.design.game.bean.GameInfo
import com.taltanix.sdk.design.game.parse.SendResult

import org.json.JSONObject

object GameInfoAction : BaseAction() {

    override fun action(json: JSONObject?) {
        TransitionBridge.sendToScript(buildGameInfo())
    }

    fun buildGameInfo(): String {

        val paramsMap = HashMap<String, Any?>()
        paramsMap.apply {
            put("subGameId", GameInfo.SUB_GAME_ID)
            put("flavor", GameInfo.FLAVOR)
            if (!GameInfo.CHANNEL_ID.isNullOrEmpty()) {
                put("channelId", GameInfo.CHANNEL_ID)
            }
            if (GameInfo.PACKAGE_ID.isNotEmpty()) {
                put("packageId", GameInfo.PACKAGE_ID)
            }
            if (GameInfo.SDK_VERSION.isNotEmpty()) {
                put("sdkVersion", GameInfo.SDK_VERSION)
            }
            if (!GameInfo.GAME_ID.isNullOrEmpty()) {
                put("gameId", GameInfo.GAME_ID)
            }
        }
        //-------动态配置信息合并到extras中-------
        BaseSpUtils.dynamicConfig?.let {
            // The stored config string is parsed by Moshi into a Map through MapTypeToken and
            // merged into GameInfo.EXTRA, overwriting keys already there. The merge is skipped
            // when EXTRA is null. Because EXTRA itself is changed, merged keys stay in it for
            // later calls.
            MoshiHelper.moshi.adapter<Map<String, Any>>(MapTypeToken().type).fromJson(it)?.let { dynamicMap ->
                GameInfo.EXTRA?.putAll(dynamicMap)
            }
        }
        // The extra key is added only when EXTRA is non-null and non-empty.
        GameInfo.EXTRA.let {
            if (it.isNullOrEmpty()) {
            } else {
                paramsMap.put("extra", GameInfo.EXTRA)
            }
        }

        val action = Actions.ACTION_GAMEINFO.action
        return SendResult.obtain(action = action, data = paramsMap).toJson()
    }
}
