/*
 * Posts a signed login request to the channel's account login endpoint and returns the server's
 * answer as an ApiResult of GzResp.
 */
package com.taltanix.sdk.login.fusion.google.holder

import com.taltanix.sdk.base.model.api.ApiResult
import com.taltanix.sdk.design.channel.ext.withSignMap
import com.taltanix.sdk.design.game.bean.GameInfo
import com.taltanix.sdk.login.fusion.google.model.bean.GzResp
import com.taltanix.sdk.login.fusion.google.model.request.GzReq
import com.taltanix.sdk.login.fusion.google.service.ApiServiceHolder

/**
 * Login client: sends HdSDK's signed login result to the channel's account login endpoint.
 */
class AccountLoginClient {
    /**
     * The path embeds GameInfo's game and channel aliases, and withSignMap turns the request into
     * the string map body that ApiService.login expects.
     */
    suspend fun onLogin(req: GzReq): ApiResult<GzResp> =
        ApiServiceHolder.apiService.login(
            "/sdk/uic/api/${GameInfo.GAME_ALIAS}/${GameInfo.CHANNEL_ALIAS}/account/login",
            req.withSignMap()
        )
}
