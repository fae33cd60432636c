/*
 * Builds, on first access, one Retrofit service for analytics requests over a single shared OkHttp
 * client. Requests pass the header, user-agent and error interceptors in that order, and bodies go
 * through the scalars converter first, then Moshi.
 */
package com.taltanix.sdk.analytics.taltanix.model.api

import com.taltanix.sdk.analytics.taltanix.converter.MoshiConverterFactory
import com.taltanix.sdk.analytics.taltanix.interceptor.ErrorInterceptor
import com.taltanix.sdk.analytics.taltanix.interceptor.HeaderInterceptor
import com.taltanix.sdk.base.model.api.MoshiHelper
import com.taltanix.sdk.common.network.model.api.HttpsTrustManager
import com.taltanix.sdk.common.network.model.sp.NetworkSharedPreferencesUtils
import okhttp3.ConnectionPool
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.scalars.ScalarsConverterFactory
import java.util.concurrent.TimeUnit

/**
 * 接口客户端
 */
internal object AnalyBpApiClient {
    @JvmField
    val analyBpService: AnalyBpService

    /**
     * Runs on first use of the object. If either !! meets null, initialization throws and the
     * object stays unusable.
     */
    init {
        // The 5-second call timeout bounds the whole call, so it cuts a request off before the
        // 10-second read or write limits apply; up to 10 idle connections are kept for 5 minutes.
        val okHttpClient = OkHttpClient.Builder()
            .sslSocketFactory(HttpsTrustManager.createSSLSocketFactory()!!, HttpsTrustManager())
            .eventListenerFactory(EventTimingListener.factory)
            .connectionPool(ConnectionPool(10, 5, TimeUnit.MINUTES))
            .callTimeout(5, TimeUnit.SECONDS)
            .readTimeout(10, TimeUnit.SECONDS)
            .writeTimeout(10, TimeUnit.SECONDS)
            .addInterceptor(HeaderInterceptor)
            .addInterceptor(UserAgentInterceptor.getInstance())
            .addInterceptor(ErrorInterceptor)
            .build()

        // The base URL is read only once, here, so later changes to server_url never reach this
        // service.
        val retrofit = Retrofit.Builder()
            .client(okHttpClient)
            .baseUrl(NetworkSharedPreferencesUtils.server_url!!)
            .addConverterFactory(ScalarsConverterFactory.create())
            .addConverterFactory(MoshiConverterFactory.create(MoshiHelper.moshi))
            .build()

        analyBpService = retrofit.create(AnalyBpService::class.java)
    }
}
