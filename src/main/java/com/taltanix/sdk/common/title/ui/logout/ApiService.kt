package com.taltanix.sdk.common.title.ui.logout

import com.taltanix.sdk.base.model.api.ApiResult
import com.taltanix.sdk.common.network.model.response.CloseResp
import com.taltanix.sdk.common.network.model.response.LogoutResp
import com.taltanix.sdk.design.game.bean.GameInfo
import retrofit2.http.POST
import retrofit2.http.Url

/**
 * 接口
 */
interface ApiService {
    /**
     * 注销
     */
    @POST
    suspend fun logout(@Url url: String = "/sdk/uic/api/${GameInfo.GAME_ALIAS}/${GameInfo.CHANNEL_ALIAS}/account/logout"): ApiResult<LogoutResp>
    /**
     * 关闭账号
     */
    @POST
    suspend fun close(@Url url: String = "/sdk/uic/api/${GameInfo.GAME_ALIAS}/${GameInfo.CHANNEL_ALIAS}/account/close"): ApiResult<CloseResp>
}
