/*
 * Shows HdSDK's float detail on the host activity; throws if the fragment is detached.
 */
package com.taltanix.sdk.login.fusion.google.ui.login

import com.zk.framework.HdSDK

/**
 * 显示Fusion浮动详情协程
 */
suspend fun LoginFragment.ShowFloatDetailCoroutine() {
    HdSDK.getInstance().showFloatDetail(requireActivity())
}
