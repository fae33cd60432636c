/*
 * Account registration record; the register flag is a transient field, so transient-aware
 * serialisers skip it.
 */
package com.taltanix.sdk.design.analytics.model

data class Register(
    val account_id: String,
    val register_time: String
) {
    @Transient
    var register = false
}
