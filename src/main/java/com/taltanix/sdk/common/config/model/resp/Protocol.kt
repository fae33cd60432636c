package com.taltanix.sdk.common.config.model.resp

/**
 * 协议
 */
data class Protocol(
    val antiAddictionProtocolUrl: String? = "",
    val privacyPolicyUrl: String? = "",
    val userProtocolUrl: String? = ""
)
