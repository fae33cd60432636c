/*
 * Pairs an untyped, non-null data payload with a non-null msg string.
 */
package com.taltanix.sdk.common.network.model.response

data class PhoneNumLoginResp(
    val data: Any,
    val msg: String
)
