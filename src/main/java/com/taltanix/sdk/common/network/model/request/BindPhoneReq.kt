/*
 * Request for binding a phone number using an SMS code, with an area code and a creation timestamp
 * in epoch milliseconds.
 */
package com.taltanix.sdk.common.network.model.request

import java.util.Date

data class BindPhoneReq(
    val phone: String,
    val smsCode: String,
    val phoneAreaCode: String = "86",
    override var timestamp: String = Date().time.toString(),
) : BaseReq() {
    /**
     * Writes phone, smsCode, phoneAreaCode and timestamp in that order.
     */
    override fun toString(): String = buildString {
        append("BindPhoneReq(phone=")
        append(phone)
        append(", smsCode=")
        append(smsCode)
        append(", phoneAreaCode=")
        append(phoneAreaCode)


        append(", timestamp=")
        append(timestamp)
        append(')')
    }
}
