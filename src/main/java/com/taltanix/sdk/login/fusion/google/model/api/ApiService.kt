/*
 * Retrofit interface whose login takes its full URL at call time through @Url and posts a string
 * map as the body.
 */
package com.taltanix.sdk.login.fusion.google.model.api

import com.taltanix.sdk.base.model.api.ApiResult
import com.taltanix.sdk.login.fusion.google.model.bean.GzResp
import retrofit2.http.Body
import retrofit2.http.POST
import retrofit2.http.Url

/**
 * 渠道 api
 */
interface ApiService {

    @POST
    suspend fun login(
        @Url url: String,
        @Body body: Map<String, String>
    ): ApiResult<GzResp>

}
