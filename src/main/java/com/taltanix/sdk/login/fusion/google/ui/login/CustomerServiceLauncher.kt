/*
 * Opens the HdSDK customer service screen; requireActivity throws if the fragment is detached.
 */
package com.taltanix.sdk.login.fusion.google.ui.login

import com.zk.framework.HdSDK

suspend fun customerServiceLauncher(fragment: LoginFragment) {
    HdSDK.getInstance().customerservice(fragment.requireActivity())
}
