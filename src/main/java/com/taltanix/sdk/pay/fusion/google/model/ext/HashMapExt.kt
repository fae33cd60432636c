/*
 * Extension that turns any receiver into a JSON string using the shared Moshi instance's adapter
 * for Any.
 */
package com.taltanix.sdk.pay.fusion.google.model.ext

import com.taltanix.sdk.base.model.api.MoshiHelper

fun Any.toJson(): String {
    return MoshiHelper.moshi.adapter(Any::class.java).toJson(this)
}
