/*
 * Forwards non-null payment parameters on the UI thread to HdPayAction, which posts its work to
 * the UI thread again.
 */
package com.taltanix.sdk.pay.fusion.google.payaction

import com.taltanix.sdk.design.callbacks.BaseAction
import org.json.JSONObject

object UiPayAction : BaseAction() {

    private fun dispatchPay(params: JSONObject?) {
        if (params == null) return
        HdPayAction.action(params)
    }

    override fun action(params: JSONObject?) {
        runOnUiThread {
            dispatchPay(params)
        }
    }
}
