/*
 * Fetches the hub config for the current game and channel by building a relative path from the
 * GameInfo aliases and calling the shared service.
 */
package com.taltanix.sdk.common.config.hub

import com.taltanix.sdk.base.model.api.ApiResult
import com.taltanix.sdk.common.config.model.resp.ConfigsResp
import com.taltanix.sdk.common.config.service.ApiServiceHolder
import com.taltanix.sdk.design.game.bean.GameInfo

/**
 * loadConfig is a suspend function, so callers need a coroutine.
 */
class ConfigFetcher() {

    /**
     * 获取Hub-config
     * @return ApiResult<ConfigsResp>
     */
    suspend fun loadConfig(): ApiResult<ConfigsResp> =
        ApiServiceHolder.apiService.config("/sdk/hub/api/${GameInfo.GAME_ALIAS}/${GameInfo.CHANNEL_ALIAS}/config")

}
