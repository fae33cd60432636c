/*
 * Serializes any receiver to a JSON string through the shared Moshi instance, using its adapter
 * for Any.
 */
package com.taltanix.sdk.common.network.model.ext

import com.taltanix.sdk.base.model.api.MoshiHelper

inline fun Any.toJson(): String = MoshiHelper.moshi
    .adapter(Any::class.java)
    .toJson(this)
