/*
 * When invoked, this function object posts a login refresh onto the UI thread. The refresh uses
 * the fragment's current activity and is skipped when the fragment has no activity, for example
 * once it is detached.
 */
package com.taltanix.sdk.login.fusion.google.ui.login

class CallbackUiDispatch(private val callback: LoginFragmentCallback, private val fragment: LoginFragment) : () -> Unit {
    override fun invoke() {
        callback.javaClass.let {
            com.taltanix.sdk.base.ext.runOnUiThread {
                fragment.activity?.let { fragment.refreshLogin(it) }
            }
        }
    }
}
