package com.taltanix.sdk.common.title.ui.logout

import com.taltanix.sdk.common.network.model.api.OkClient

/**
 * The account api of the title screens, created on first use over the SDK's Retrofit client.
 */
object RouterRetrofitClient {
    val apiService: ApiService by lazy {
        OkClient.retrofit.create(ApiService::class.java)
    }
}
