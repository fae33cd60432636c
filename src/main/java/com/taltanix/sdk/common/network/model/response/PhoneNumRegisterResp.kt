/*
 * Wraps one non-null LoginInfo object in the loginInfo property.
 */
package com.taltanix.sdk.common.network.model.response

data class PhoneNumRegisterResp(
    val loginInfo: LoginInfo
)
