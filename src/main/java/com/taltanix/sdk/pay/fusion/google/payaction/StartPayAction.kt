/*
 * Gives the payment parameters and the stored switch value to PayManager, whose block navigates to
 * the "p_fusion_oversea_buy" route with the parameters as a JSON string.
 */
package com.taltanix.sdk.pay.fusion.google.payaction

import androidx.core.os.bundleOf
import com.taltanix.sdk.common.config.sp.ConfigSharedPreferencesUtils
import com.taltanix.sdk.common.navigate.RouterFragment
import com.taltanix.sdk.design.callbacks.BaseAction
import com.taltanix.sdk.design.manager.pay.PayManager
import org.json.JSONObject

object StartPayAction : BaseAction() {

    override fun action(params: JSONObject?) {
        PayManager.startPayOnlyOnce(params, ConfigSharedPreferencesUtils.selfZfSwitch) {
            // Null params become the text "null" here.
            val bundle = bundleOf(Pair("payParams", "$params"))
            RouterFragment.navigate("p_fusion_oversea_buy", bundle)
        }
    }
}
