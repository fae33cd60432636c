/*
 * Implements IPayCallback with empty handlers, so payment success, failure and cancel reports are
 * all dropped without side effects.
 */
package com.taltanix.sdk.pay.fusion.google.ui

import com.taltanix.sdk.pay.fusion.google.model.IPayCallback
import com.taltanix.sdk.pay.fusion.google.model.PayResult

class NoOpPayCallback : IPayCallback {

    override fun paySuccess(payResult: PayResult) {
        // ignore
    }

    override fun payFailed(payResult: PayResult) {
        // ignore
    }

    override fun payCancel() {
        // ignore
    }

}
