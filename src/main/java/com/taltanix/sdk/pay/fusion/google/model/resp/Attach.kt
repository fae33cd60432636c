/*
 * Immutable value type holding the attach fields nested inside a FusionOrderResp.
 */
package com.taltanix.sdk.pay.fusion.google.model.resp

data class Attach(
    val callBackUrl: String,
    val extension: String,
    val perPrice: Int,
    val ratio: Int,
    val remainCoinNum: Int,
    val time: Long,
    val totalPrice: Int,
    val vip: String
)
