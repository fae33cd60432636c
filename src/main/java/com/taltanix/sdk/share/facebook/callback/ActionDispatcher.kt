/*
 * Routes a named script action to its handler. The name is mapped through ActionsShare.action, and
 * only ACTION_SHARE, from "share_facebook", forwards data to ShareDispatchAction; every other name
 * is ignored.
 */
package com.taltanix.sdk.share.facebook.callback

import com.taltanix.sdk.share.facebook.action.ShareDispatchAction
import com.taltanix.sdk.share.facebook.channel.ActionsShare
import org.json.JSONObject

class ActionDispatcher : (String, JSONObject) -> Unit {
    companion object {
        val instance = ActionDispatcher()
    }

    override fun invoke(
        action: String,
        data: JSONObject
    ) {
        when (ActionsShare.action(action)) {
            ActionsShare.ACTION_SHARE -> {
                ShareDispatchAction.action(data)
            }
            else -> {}
        }
    }
}
