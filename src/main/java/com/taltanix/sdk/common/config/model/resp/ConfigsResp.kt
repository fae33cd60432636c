/*
 * Response shape of the config call, where each section may be null.
 */
package com.taltanix.sdk.common.config.model.resp

data class ConfigsResp(
    val functionSetting: FunctionSetting?,
    val protocol: Protocol?,
    val dynamicConfig: Map<String, Any>? = emptyMap()
)
