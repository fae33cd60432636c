/*
 * Receives a payment's outcome: success, failure with details, or cancellation.
 */
package com.taltanix.sdk.pay.fusion.google.model

interface IPayCallback {

    fun paySuccess(result: PayResult)

    fun payFailed(result: PayResult)

    fun payCancel()
}
