/*
 * Switches account: posts false on the "bal" channel, starts login, then calls the logout API. The
 * login callback acts only when the fusion_lm_relogin meta-data flag is true. It then runs a
 * ReloginLauncher for the fragment in a new MainScope coroutine, with no delay.
 */
package com.taltanix.sdk.login.fusion.google.ui.login

import com.taltanix.sdk.base.ext.getMetaDataBoolean
import com.taltanix.sdk.common.title.ui.logout.LogoutApiManager
import com.taltanix.sdk.design.manager.login.LoginManager
import com.taltanix.sdk.livebus.LiveEventBus
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch

/**
 * 切换账号：发送bal事件，重新发起登录（开启重登录时在主线程协程中处理），并调用登出接口
 */
class LogoutLoginActionBackup(private val fragment: LoginFragment) : () -> Unit {
    override fun invoke() {
        LiveEventBus.get("bal", Boolean::class.javaObjectType).post(false)
        LoginManager.startLoginOnlyOnce {
            if (getMetaDataBoolean("fusion_lm_relogin")) {
                MainScope().launch {
                    ReloginLauncher(fragment).invoke()
                }
            }
        }
        LogoutApiManager.logout()
    }
}
