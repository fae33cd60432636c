/*
 * Wraps one nullable monthAmount value, kept as text rather than a number.
 */
package com.taltanix.sdk.common.network.model.response

data class OrderResp(
    val monthAmount: String?
)
