package com.taltanix.sdk.common.config.model.resp

/**
 * 功能设置
 */
data class FunctionSetting(
    val closeAccountSwitch: Boolean = false,
    val defaultLoginMethod: String? = "account",
    val selfZf: Boolean = false
)
