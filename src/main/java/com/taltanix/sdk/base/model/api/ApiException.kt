/*
 * An unchecked exception that carries a failed API call's code, message and payload. Code 1001
 * marks an invalid login.
 */
package com.taltanix.sdk.base.model.api

class ApiException(var code: Int, override var message: String?, val data: Any? = null):RuntimeException() {
    fun illegalToken(): Boolean {
        return code == LOGIN_STATUS_INVALID
    }

    companion object{
        const val LOGIN_STATUS_INVALID = 1001
    }
}
