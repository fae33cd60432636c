package com.taltanix.sdk.login.fusion.google.ui.login

import com.taltanix.sdk.design.manager.pay.PayManager
import org.json.JSONObject

/**
 * Fusion支付成功处理协程
 */
suspend fun PaySuccessNotifyCoroutine(json: JSONObject) {
    try {
        // HdSDK's pay success carries orderNo and extension; if either is missing, the catch
        // branch reports success with the whole JSON text and no orderId.
        val orderId = json.getString("orderNo")
        val ext = json.getString("extension")
        PayManager.notifyPaySucOnlyOnce(
            ext, orderId,
            paySuccess = { it.append("fusion:支付成功:$json") }
        )
    } catch (e: Exception) {
        PayManager.notifyPaySucOnlyOnce(
            json.toString(),
            paySuccess = { it.append("fusion:支付成功:$json") }
        )
    }
}
