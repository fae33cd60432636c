package com.taltanix.sdk.design.manager.init

/**
 * Listener of the SDK's init result (InitManager.setInitListener).
 */
interface IInit {
    fun initSuccess()
    fun initError(e: Exception)
}
