/*
 * Function object for a (StringBuilder) -> Unit slot that starts login through LoginManager. Its
 * callback launches a ReloginLauncher for the fragment on a MainScope coroutine, but only when
 * fusion_lm_relogin meta-data is true.
 */
package com.taltanix.sdk.login.fusion.google.ui.login

import com.taltanix.sdk.base.ext.getMetaDataBoolean
import com.taltanix.sdk.design.manager.login.LoginManager
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch

/**
 * 接收日志构建器并重新发起登录的Lambda表达式
 */
class ReloginLogLambda(private val fragment: LoginFragment) : (StringBuilder) -> Unit {
    override fun invoke(logBuilder: StringBuilder) {
        LoginManager.startLoginOnlyOnce {
            if (getMetaDataBoolean("fusion_lm_relogin")) {
                MainScope().launch {
                    ReloginLauncher(fragment).invoke()
                }
            }
        }
    }
}
