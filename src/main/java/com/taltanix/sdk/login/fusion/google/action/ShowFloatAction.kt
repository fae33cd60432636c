/*
 * Opens the "float" route through RouterFragment, with the mobileEnable and kefuEnable flags both
 * set to true.
 */
package com.taltanix.sdk.login.fusion.google.action

import androidx.core.os.bundleOf
import com.taltanix.sdk.common.navigate.RouterFragment
import com.taltanix.sdk.design.callbacks.BaseAction
import org.json.JSONObject

object ShowFloatAction : BaseAction() {
    override fun action(data: JSONObject?) {
        // The navigation is wrapped in runOnUiThread so the fragment route is opened on the UI
        // thread.
        runOnUiThread { showFloatPanel() }
    }

    private fun showFloatPanel() {
        RouterFragment.navigate(
            "float",
            bundleOf(
                "mobileEnable" to true,
                "kefuEnable" to true
            )
        )
    }
}
