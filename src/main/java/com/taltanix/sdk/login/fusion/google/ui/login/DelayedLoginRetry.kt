/*
 * Waits 200 milliseconds, then re-runs the presenter's checkState, the same steps as
 * delayedLoginRecheck.
 */
package com.taltanix.sdk.login.fusion.google.ui.login

import kotlinx.coroutines.delay

suspend fun delayedLoginRetry(fragment: LoginFragment) {
    delay(200)
    LoginFragment.presenterOf(fragment).checkState()
}
