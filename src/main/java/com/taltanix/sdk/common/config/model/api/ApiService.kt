/*
 * Retrofit interface for a config request whose path the caller supplies.
 */
package com.taltanix.sdk.common.config.model.api

import com.taltanix.sdk.base.model.api.ApiResult
import com.taltanix.sdk.common.config.model.resp.ConfigsResp
import retrofit2.http.GET
import retrofit2.http.Url

interface ApiService {

    @GET
    suspend fun config(@Url url: String): ApiResult<ConfigsResp>
}
