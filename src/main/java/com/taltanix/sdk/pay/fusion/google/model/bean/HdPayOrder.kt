package com.taltanix.sdk.pay.fusion.google.model.bean

import com.squareup.moshi.Json

/**
 * Pay parameters handed to HdSDK: the script's order fields plus the totalPrice the order init
 * added. Every field may be absent.
 */
data class HdPayOrder(
    @Json(name = "productDesc") val productDesc: String? = null,
    @Json(name = "productName") val productName: String? = null,
    @Json(name = "productId") val productId: String? = null,
    @Json(name = "cpOrderNo") val cpOrderNo: String? = null,
    @Json(name = "notifyUrl") val notifyUrl: String? = null,
    @Json(name = "totalPrice") val totalPrice: String? = null,
    @Json(name = "extra") val extra: String? = null,
    @Json(name = "roleName") val roleName: String? = null
)
