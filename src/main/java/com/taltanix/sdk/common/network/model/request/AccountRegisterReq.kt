/*
 * Registration request holding credentials, a type code and a creation timestamp; isRandomRegister
 * reads the type against the companion constants.
 */
package com.taltanix.sdk.common.network.model.request

import java.util.Date

data class AccountRegisterReq(
    val password: String,
    val username: String,
    val type: Int = TYPE_1,
    override var timestamp: String = Date().time.toString(),
) : BaseReq() {
    companion object {
        val TYPE_1 = 1

        val TYPE_2 = 2
    }

    /**
     * True only for type 1; TYPE_2 or any other value gives false.
     */
    fun isRandomRegister(): Boolean = type == TYPE_1

    override fun toString(): String = buildString {
        append("AccountRegisterReq(password=")
        append(password)
        append(", username=")
        append(username)
        append(", type=")
        append(type)
        append(", timestamp=")
        append(timestamp)
        append(')')
    }
}
