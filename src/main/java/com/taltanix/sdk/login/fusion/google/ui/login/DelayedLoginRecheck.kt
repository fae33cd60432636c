/*
 * Suspends 200 milliseconds, then calls checkState on the presenter that presenterOf returns for
 * the fragment.
 */
package com.taltanix.sdk.login.fusion.google.ui.login

import kotlinx.coroutines.delay

/**
 * 延迟后重新发起登录状态检查。
 */
suspend fun delayedLoginRecheck(fragment: LoginFragment) {
    delay(200)
    LoginFragment.presenterOf(fragment).checkState()
}
