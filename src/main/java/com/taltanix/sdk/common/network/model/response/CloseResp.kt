package com.taltanix.sdk.common.network.model.response

/**
 * Reply of account/close: the uid whose account was closed.
 */
data class CloseResp(val uid: Long? = null)
