/*
 * Handles actions parsed from script callbacks, using only the action name and data payload, with
 * the name resolved through Actions.action. Track actions go to RawEventAction and role actions to
 * RoleEventAction, while include, exclude, delay, ignore and other actions are ignored.
 */
package com.taltanix.sdk.analytics.taltanix.callback

import com.taltanix.sdk.analytics.taltanix.channel.Actions
import com.taltanix.sdk.analytics.taltanix.action.RoleEventAction
import com.taltanix.sdk.analytics.taltanix.action.RawEventAction

import org.json.JSONObject

object ActionDispatcher : (
    String, Set<*>, Set<*>, JSONObject, Int, Boolean
) -> Unit {
    override fun invoke(
        action: String,
        include: Set<*>,
        exclude: Set<*>,
        data: JSONObject,
        delay: Int,
        ignore: Boolean
    ) {
        when (Actions.action(action)) {
            Actions.ACTION_TRACK -> RawEventAction.action(data)
            Actions.ACTION_ROLE -> RoleEventAction.action(data)
            else -> {}
        }
    }
}
