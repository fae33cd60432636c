/*
 * Creates the ApiService once, on first access to the object, from OkClient.retrofit, and
 * @JvmField exposes it to Java as a static field.
 */
package com.taltanix.sdk.login.fusion.google.service

import com.taltanix.sdk.common.network.model.api.OkClient
import com.taltanix.sdk.login.fusion.google.model.api.ApiService

object ApiServiceHolder {
    @JvmField
    val apiService: ApiService = OkClient.retrofit.create(
        ApiService::class.java)
}
