/*
 * Handles payloads that CallbackImpl passes to parse. Only a login action with enabled true
 * reaches UserIdAction. Other actions, and the include, exclude and callbackId values, are
 * ignored.
 */
package com.taltanix.sdk.bugly.core.callback

import com.taltanix.sdk.bugly.core.action.UserIdAction
import com.taltanix.sdk.bugly.core.channel.Actions
import org.json.JSONObject

internal object ActionDispatcher : Function6<String, Set<String>, Set<String>, JSONObject, Int, Boolean, Unit> {
    override fun invoke(
        action: String,
        include: Set<String>,
        exclude: Set<String>,
        data: JSONObject,
        callbackId: Int,
        enabled: Boolean
    ) {
        when (Actions.action(action)) {
            Actions.ACTION_LOGIN -> {
                if (enabled)
                    UserIdAction.action(data)
            }
            else -> {}
        }
    }
}
