package com.taltanix.sdk.login.fusion.google.ui.login

import com.taltanix.sdk.design.manager.pay.PayManager
import org.json.JSONObject

/**
 * Fusion支付成功处理协程
 */
suspend fun PaySuccessNotifyCoroutine(json: JSONObject) {
    try {
        // If either key is missing, the catch branch reports success with the whole JSON text and
        // no orderId.
        val orderId = json.getString("orderId")
        val ext = json.getString("ext")
        PayManager.notifyPaySucOnlyOnce(
            ext, orderId,
            logBuilder = { it.append("fusion:支付成功:$json") }
        )
    } catch (e: Exception) {
        PayManager.notifyPaySucOnlyOnce(
            json.toString(),
            logBuilder = { it.append("fusion:支付成功:$json") }
        )
    }
}
