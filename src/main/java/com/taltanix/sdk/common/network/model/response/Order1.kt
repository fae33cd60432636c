/*
 * Describes an order like Order, but productId may be null and it adds productDesc and
 * productName. Moshi maps every field to the listed key, and platform defaults to the Android
 * code.
 */
package com.taltanix.sdk.common.network.model.response

import com.taltanix.sdk.common.network.model.request.BaseReq
import com.squareup.moshi.Json
import java.util.Date

data class Order1(
    @Json(name = "amount") val amount: String?,
    @Json(name = "configId") val configId: String?,
    @Json(name = "cpOrderNo") val cpOrderNo: String?,
    @Json(name = "extra") val extra: String?,
    @Json(name = "notifyUrl") val notifyUrl: String?,
    @Json(name = "productId") val productId: String?,
    @Json(name = "productDesc") val productDesc: String?,
    @Json(name = "productName") val productName: String?,
    @Json(name = "roleId") val roleId: String?,
    @Json(name = "serverId") val serverId: String?,
    @Json(name = "platform") var platform: Int = Platform.ANDROID.code
) : BaseReq() {
    /**
     * Epoch milliseconds taken when the object is built. It is not a constructor property, so
     * equals, hashCode and copy() leave it out.
     */
    override var timestamp: String = Date().time.toString()
}
