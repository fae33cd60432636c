/*
 * Retrofit declaration for creating orders: each call supplies the full endpoint path and sends a
 * string map as the POST body.
 */
package com.taltanix.sdk.pay.fusion.google.model.api

import com.taltanix.sdk.base.model.api.ApiResult
import com.taltanix.sdk.pay.fusion.google.model.resp.FusionOrderResp
import retrofit2.http.Body
import retrofit2.http.POST
import retrofit2.http.Url

interface PayService {
    @POST
    suspend fun orderInit(@Url url: String, @Body request: Map<String, String>): ApiResult<FusionOrderResp>
}
