/*
 * Used as a no-argument callback. When the meta-data flag reads false, invoking it does nothing.
 */
package com.taltanix.sdk.login.fusion.google.ui.login

import com.taltanix.sdk.base.ext.getMetaDataBoolean
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * 在开启 fusion_lm_relogin 配置时，延迟后重新检查登录状态。
 */
class ReloginLauncher(private val fragment: LoginFragment) : () -> Unit {
    override fun invoke() {
        if (getMetaDataBoolean("fusion_lm_relogin")) {
            // MainScope dispatches on the main thread, so checkState runs there once the 200 ms
            // delay ends.
            kotlinx.coroutines.MainScope().launch {
                delay(200)
                LoginFragment.presenterOf(fragment).checkState()
            }
        }
    }
}
