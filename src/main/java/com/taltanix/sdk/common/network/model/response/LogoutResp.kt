package com.taltanix.sdk.common.network.model.response

/**
 * Reply of account/logout: the uid whose session ended.
 */
data class LogoutResp(val uid: Long? = null)
