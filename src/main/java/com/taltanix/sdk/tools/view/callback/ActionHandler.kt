/*
 * Routes script actions by name to the add-view, remove-view and screen-capture action singletons.
 * It implements the (String, JSONObject) function type, so it can be passed as a function value,
 * as CallbackImpl does.
 */
package com.taltanix.sdk.tools.view.callback

import com.taltanix.sdk.tools.view.action.AddViewAction
import com.taltanix.sdk.tools.view.action.RemoveViewAction
import com.taltanix.sdk.tools.view.action.ScreenShotEnableAction
import com.taltanix.sdk.tools.view.channel.Actions
import org.json.JSONObject

object ActionHandler : (String, JSONObject) -> Unit {
    override fun invoke(action: String, data: JSONObject) {
        // Actions.action maps the raw name to a constant, and only the add-view action also
        // receives that name; unmatched actions do nothing.
        when (Actions.action(action)) {
            Actions.ACTION_ADD_VIEW -> AddViewAction.instance.action(action, data)
            Actions.ACTION_REMOVE_VIEW -> RemoveViewAction.instance.action(data)
            Actions.ACTION_CAPTURE_SCREEN -> ScreenShotEnableAction.instance.action(data)
            else->{}
        }
    }
}
