/*
 * Switches account: posts false on the "bal" channel, starts login, then calls the logout API. The
 * login callback does nothing unless the fusion_lm_relogin meta-data flag is true. When it is, the
 * callback launches a main-scope coroutine that asks the fragment's login helper to recheck.
 */
package com.taltanix.sdk.login.fusion.google.ui.login

import com.taltanix.sdk.base.ext.getMetaDataBoolean
import com.taltanix.sdk.common.title.ui.logout.LogoutApiManager
import com.taltanix.sdk.design.manager.login.LoginManager
import com.taltanix.sdk.livebus.LiveEventBus
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * 切换账号：发送bal事件，重新发起登录（开启重登录时延迟200ms后重新检查），并调用登出接口
 */
class LogoutLoginActionAlternate(private val fragment: LoginFragment) : () -> Unit {
    override fun invoke() {
        LiveEventBus.get("bal", Boolean::class.javaObjectType).post(false)
        LoginManager.startLoginOnlyOnce {
            if (getMetaDataBoolean("fusion_lm_relogin")) {
                MainScope().launch {
                    // The 200 ms wait is inside the coroutine, so the login callback returns at
                    // once.
                    delay(200L)
                    LoginFragment.getLoginHelper(fragment).recheck()
                }
            }
        }
        LogoutApiManager.logout()
    }
}
