/*
 * Builds one shared OkHttp client and a Retrofit instance on top of it, both created when the
 * companion is first touched. Every call is traced by NetworkEventListener and passes through the
 * header, user-agent and error-handling interceptors in that order.
 */
package com.taltanix.sdk.common.network.model.api

import com.taltanix.sdk.base.model.api.MoshiHelper
import com.taltanix.sdk.common.network.converter.JsonConverterFactory
import com.taltanix.sdk.common.network.model.sp.NetworkSharedPreferencesUtils
import com.taltanix.sdk.common.network.util.ErrorHandlingInterceptor
import com.taltanix.sdk.common.network.util.HeaderInterceptor
import okhttp3.ConnectionPool
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.scalars.ScalarsConverterFactory
import java.util.concurrent.TimeUnit

class OkClient {
  companion object {
    @JvmStatic
    val okHttpClient: OkHttpClient = OkHttpClient.Builder()
        .sslSocketFactory(
          HttpsTrustManager.createSSLSocketFactory()!!,
          HttpsTrustManager()
        )
        .eventListenerFactory(NetworkEventListener.factory)
        .connectionPool(ConnectionPool(10, 5, TimeUnit.MINUTES))
        .callTimeout(5, TimeUnit.SECONDS)
        .readTimeout(10, TimeUnit.SECONDS)
        .writeTimeout(10, TimeUnit.SECONDS)
        .addInterceptor(HeaderInterceptor)
        .addInterceptor(UserAgentInterceptor.getInstance())
        .addInterceptor(ErrorHandlingInterceptor)
        .build()
    /**
     * Must be stored before this class is first used, because a null value throws during
     * initialization.
     */
    private val serverUrl: String =
      NetworkSharedPreferencesUtils.server_url!!

    @JvmStatic
    val retrofit: Retrofit = Retrofit.Builder()
        .client(okHttpClient)
        .baseUrl(serverUrl)
        .addConverterFactory(ScalarsConverterFactory.create())
        .addConverterFactory(JsonConverterFactory.create(MoshiHelper.moshi))
        .build()

    /**
     * Has no body; calling it only loads the class, so the client and Retrofit are built at that
     * point.
     */
    @JvmStatic fun init() {}
  }

}
