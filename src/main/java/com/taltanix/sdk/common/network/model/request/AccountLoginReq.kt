/*
 * Login request body that Moshi writes with the keys password and username and that Parcelize can
 * pass between components; the timestamp overrides the one declared in BaseReq.
 */
package com.taltanix.sdk.common.network.model.request

import android.os.Parcelable
import com.squareup.moshi.Json
import java.util.Date
import kotlinx.parcelize.Parcelize

@Parcelize
data class AccountLoginReq(
    @Json(name = "password")
    val password: String,
    @Json(name = "username")
    val username: String,
    override var timestamp: String = Date().time.toString(),
) : BaseReq(), Parcelable {
    /**
     * Writes password, username and timestamp in declaration order.
     */
    override fun toString(): String = buildString {
        append("AccountLoginReq(password=")
        append(password)
        append(", username=")
        append(username)
        append(", timestamp=")
        append(timestamp)
        append(')')
    }
}
