/*
 * Retrofit endpoints for the own-server analytics reports. Each call posts its body to the URL the
 * caller passes, because @POST carries no path, and suspends until the reply is parsed into
 * ApiResult.
 */
package com.taltanix.sdk.analytics.taltanix.model.api

import com.taltanix.sdk.analytics.taltanix.model.bean.LogUpload
import com.taltanix.sdk.analytics.taltanix.model.bean.ParseBean
import com.taltanix.sdk.base.model.api.ApiResult
import retrofit2.http.Body
import retrofit2.http.POST
import retrofit2.http.Url

/**
 * 上报接口
 */
internal interface AnalyBpService {

    @POST
    suspend fun report(@Url url: String, @Body body: ParseBean): ApiResult<Any>

    @POST
    suspend fun reportDevice(@Url url: String, @Body body: Map<String, String>): ApiResult<Any>

    /**
     * Only the collection upload types its payload as String.
     */
    @POST
    suspend fun reportCollection(@Url url: String, @Body body: LogUpload): ApiResult<String>
}
