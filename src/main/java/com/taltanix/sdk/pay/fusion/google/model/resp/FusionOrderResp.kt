/*
 * Order response value that pairs an amount and order number with its nested Attach.
 */
package com.taltanix.sdk.pay.fusion.google.model.resp

data class FusionOrderResp(
        val amount: Double,
        val attach: Attach,
        val orderNo: String
)
