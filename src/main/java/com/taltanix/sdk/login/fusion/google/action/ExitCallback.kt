/*
 * Zero-argument callback that forwards to HdSDK's onBackPressed when invoked.
 */
package com.taltanix.sdk.login.fusion.google.action

import com.zk.framework.HdSDK

object ExitCallback : () -> Unit {
    override fun invoke() {
        HdSDK.getInstance().onBackPressed()
    }
}
