package com.taltanix.sdk.design.manager.login

/**
 * Listener of a login result (LoginManager.login).
 */
interface ILogin {
    fun loginSuccess(accessToken: AccessToken)
    fun loginError(e: Exception)
}
