package com.taltanix.sdk.design.manager.pay

/**
 * A successful payment: the order it paid.
 */
data class PayResult(val orderNo: String)
