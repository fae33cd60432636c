/*
 * Request for binding an identity card number and real name, stamped with its creation time in
 * epoch milliseconds.
 */
package com.taltanix.sdk.common.network.model.request

import java.util.Date

data class BindIdCardReq(
    val idCard: String,
    val realName: String,
    override var timestamp: String = Date().time.toString(),
) : BaseReq() {
    /**
     * Writes idCard, realName and timestamp in that order.
     */
    override fun toString(): String = buildString {
        append("BindIdCardReq(idCard=")
        append(idCard)
        append(", realName=")
        append(realName)


        append(", timestamp=")
        append(timestamp)
        append(')')
    }
}
