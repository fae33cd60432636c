/*
 * Describes an order as a BaseReq subclass whose fields Moshi maps to the listed JSON keys. Only
 * productId is non-null, and platform defaults to the Android code but can be reassigned.
 */
package com.taltanix.sdk.common.network.model.response

import com.taltanix.sdk.common.network.model.request.BaseReq
import com.squareup.moshi.Json
import java.util.Date

data class Order(
    @Json(name = "amount") val amount: String?,
    @Json(name = "configId") val configId: String?,
    @Json(name = "cpOrderNo") val cpOrderNo: String?,
    @Json(name = "extra") val extra: String?,
    @Json(name = "notifyUrl") val notifyUrl: String?,
    @Json(name = "productId") val productId: String,
    @Json(name = "roleId") val roleId: String?,
    @Json(name = "serverId") val serverId: String?,
    @Json(name = "platform") var platform: Int = Platform.ANDROID.code
) : BaseReq() {
    /**
     * Epoch milliseconds taken at construction. It lives outside the constructor, so equals
     * ignores it and copy() records a fresh time.
     */
    override var timestamp: String = Date().time.toString()
}
