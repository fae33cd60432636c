package com.taltanix.sdk.design.manager.pay

/**
 * Listener of a payment result (PayManager.openPay).
 */
interface IPayment {
    fun paySuccess(result: PayResult)
    fun payError(e: Exception)
}
