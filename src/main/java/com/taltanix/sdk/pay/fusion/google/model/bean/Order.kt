/*
 * Order request fields that Moshi serializes under the names shown, with platform defaulting to
 * the Android code.
 */
package com.taltanix.sdk.pay.fusion.google.model.bean

import com.taltanix.sdk.common.network.model.request.BaseReq
import com.squareup.moshi.Json
import java.util.Date

data class Order(
    @Json(name = "amount")
    var amount: String?,

    @Json(name = "configId")
    var configId: String?,

    @Json(name = "cpOrderNo")
    var cpOrderNo: String?,

    @Json(name = "extra")
    var extra: String?,

    @Json(name = "notifyUrl")
    var notifyUrl: String?,

    @Json(name = "productId")
    var productId: String?,

    @Json(name = "roleId")
    var roleId: String?,

    @Json(name = "serverId")
    var serverId: String?,

    @Json(name = "platform")
    var platform: Int = Platform.ANDROID.code
) : BaseReq() {
    /**
     * Set to the milliseconds since the epoch when the object is constructed, so a reused instance
     * keeps its first timestamp.
     */
    override var timestamp: String = "${Date().time}"
}
