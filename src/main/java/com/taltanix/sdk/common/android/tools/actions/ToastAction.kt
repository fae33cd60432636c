/*
 * Shows the "text" param as a toast; null params or a null or missing key show nothing.
 */
package com.taltanix.sdk.common.android.tools.actions

import com.taltanix.sdk.base.ext.toast
import com.taltanix.sdk.design.callbacks.BaseAction
import org.json.JSONObject

object ToastAction : BaseAction() {

    override fun action(params: JSONObject?) {
        params?.let {
            if (!it.isNull("text")) toast(it.getString("text"))
        }
    }
}
