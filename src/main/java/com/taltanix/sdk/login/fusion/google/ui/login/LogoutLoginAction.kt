/*
 * Switches account: posts false on the "bal" LiveEventBus channel, starts login with a
 * ReloginLauncher for this fragment, then calls the logout API.
 */
package com.taltanix.sdk.login.fusion.google.ui.login

import com.taltanix.sdk.common.title.ui.logout.LogoutApiManager
import com.taltanix.sdk.design.manager.login.LoginManager
import com.taltanix.sdk.livebus.LiveEventBus

/**
 * 切换账号：发送bal事件，重新发起登录，并调用登出接口
 */
class LogoutLoginAction(private val fragment: LoginFragment) : () -> Unit {
    override fun invoke() {
        LiveEventBus.get("bal", Boolean::class.javaObjectType).post(false)
        LoginManager.startLoginOnlyOnce(ReloginLauncher(fragment))
        LogoutApiManager.logout()
    }
}
