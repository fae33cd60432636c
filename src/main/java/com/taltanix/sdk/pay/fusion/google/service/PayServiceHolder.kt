/*
 * Creates the PayService proxy from the shared Retrofit instance, once, on first access.
 */
package com.taltanix.sdk.pay.fusion.google.service

import com.taltanix.sdk.common.network.model.api.OkClient
import com.taltanix.sdk.pay.fusion.google.model.api.PayService

object PayServiceHolder {

    val payService: PayService = OkClient.retrofit.create(PayService::class.java)

}
