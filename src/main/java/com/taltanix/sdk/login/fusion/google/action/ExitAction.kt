/*
 * Exit action that ignores its data and passes ExitCallback to LoginManager.startExitOnlyOnce.
 */
package com.taltanix.sdk.login.fusion.google.action

import com.taltanix.sdk.design.callbacks.BaseAction
import com.taltanix.sdk.design.manager.login.LoginManager
import org.json.JSONObject

object ExitAction : BaseAction() {
    override fun action(data: JSONObject?) {
        LoginManager.startExitOnlyOnce(ExitCallback)
    }
}
