/*
 * Account login response, in which hubFirst defaults to false and registerSubGameId defaults to an
 * empty string.
 */
package com.taltanix.sdk.login.fusion.google.model.bean

data class GzResp(
    val channelUId: String?,
    val uid: Long,
    val ext: Any?,
    val token: String?,
    val hubFirst: Boolean = false,
    val registerSubGameId: String = ""
)
