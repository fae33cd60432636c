package com.taltanix.sdk.common.config.service

import com.taltanix.sdk.common.config.model.api.ApiService
import com.taltanix.sdk.common.network.model.api.OkClient

/**
 * Holds one ApiService built from OkClient's Retrofit instance.
 */
object ApiServiceHolder {
    /**
     * Created when the object is first accessed.
     */
    val apiService: ApiService = OkClient.retrofit.create(ApiService::class.java)
}
