/*
 * Reports a failed payment from a JSON result, using its "ext" string as the message. When
 * getString throws, for example because the key is missing, it sends the same report with a fixed
 * message.
 */
package com.taltanix.sdk.login.fusion.google.ui.login

import com.taltanix.sdk.base.code.CODES
import com.taltanix.sdk.design.manager.pay.PayManager
import org.json.JSONObject

/**
 * Fusion支付失败处理协程
 */
suspend fun AltPayFailureNotifyCoroutine(json: JSONObject) {
    try {
        val ext = json.getString("ext")
        PayManager.notifyPayFailedOnlyOnce(
            CODES.CODE_ERROR.code, msg = ext,
            popBefore = { it.append("fusion:支付失败:$json") }
        )
    } catch (e: Exception) {
        // Same error code and log line as the try branch; only the message differs.
        PayManager.notifyPayFailedOnlyOnce(
            CODES.CODE_ERROR.code, msg = "支付失败",
            popBefore = { it.append("fusion:支付失败:$json") }
        )
    }
}
