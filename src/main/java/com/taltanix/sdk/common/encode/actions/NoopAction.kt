/*
 * BaseAction whose action ignores its JSON argument, null or not, and has no effect.
 */
package com.taltanix.sdk.common.encode.actions

import com.taltanix.sdk.design.callbacks.BaseAction

import org.json.JSONObject

class NoopAction : BaseAction() {
    companion object {
        const val TYPE = 0
    }

    override fun action(json: JSONObject?) {
    }
}
