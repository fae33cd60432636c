/*
 * An unchecked exception with the same shape as ApiException, holding a code, message and payload.
 * Code 1001 means an invalid login.
 */
package com.taltanix.sdk.base.model.api

class CancelException(var code: Int, override var message: String?, val data: Any? = null):RuntimeException() {
  fun illegalToken(): Boolean {
    return code == LOGIN_STATUS_INVALID
  }

  companion object{
    const val LOGIN_STATUS_INVALID = 1001
  }
}
