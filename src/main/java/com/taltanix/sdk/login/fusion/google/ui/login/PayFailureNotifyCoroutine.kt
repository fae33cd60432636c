/*
 * Sends a payment-failure notice built from a JSON result, with the "ext" value as its message. If
 * reading "ext" throws, the notice carries a fixed failure text and the same log line.
 */
package com.taltanix.sdk.login.fusion.google.ui.login

import com.taltanix.sdk.base.code.CODES
import com.taltanix.sdk.design.manager.pay.PayManager
import org.json.JSONObject

/**
 * Fusion支付失败处理协程
 */
suspend fun PayFailureNotifyCoroutine(json: JSONObject) {
    try {
        val ext = json.getString("ext")
        PayManager.notifyPayFailedOnlyOnce(
            CODES.CODE_ERROR.code, msg = ext,
            popBefore = { it.append("fusion:支付失败:$json") }
        )
    } catch (e: Exception) {
        PayManager.notifyPayFailedOnlyOnce(
            CODES.CODE_ERROR.code, msg = "支付失败",
            popBefore = { it.append("fusion:支付失败:$json") }
        )
    }
}
