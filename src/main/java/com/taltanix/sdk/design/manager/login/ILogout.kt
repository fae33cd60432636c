package com.taltanix.sdk.design.manager.login

/**
 * Listener of a logout result (LoginManager.logout).
 */
interface ILogout {
    fun logoutSuccess()
    fun logoutError(e: Exception)
}
