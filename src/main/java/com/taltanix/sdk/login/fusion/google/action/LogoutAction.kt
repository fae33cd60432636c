/*
 * Logout action that gives LoginManager.startLogoutOnlyOnce a block that calls HdSDK logout, so
 * LoginManager decides when that block runs.
 */
package com.taltanix.sdk.login.fusion.google.action

import com.taltanix.sdk.design.callbacks.BaseAction
import com.taltanix.sdk.design.manager.login.LoginManager
import com.zk.framework.HdSDK
import org.json.JSONObject

object LogoutAction : BaseAction() {
    override fun action(data: JSONObject?) {
        LoginManager.startLogoutOnlyOnce {
            data?.isNull("reLogin")
            HdSDK.getInstance().logout()
        }
    }
}
