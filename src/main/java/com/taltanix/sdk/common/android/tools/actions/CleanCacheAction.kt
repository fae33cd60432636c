package com.taltanix.sdk.common.android.tools.actions

import com.taltanix.sdk.design.callbacks.BaseAction
import org.json.JSONObject

object CleanCacheAction : BaseAction() {

    override fun action(params: JSONObject?) {

    }
}
