/*
 * Callback action whose handler discards its JSON input, null included, leaving all state
 * unchanged.
 */
package com.taltanix.sdk.common.encode.actions

import com.taltanix.sdk.design.callbacks.BaseAction

import org.json.JSONObject

/**
 * 什么都不做的回调数据处理
 */
class DoNothingAction : BaseAction() {
    companion object{
        const val TYPE = 0
    }
    override fun action(json: JSONObject?) {
    }
}
