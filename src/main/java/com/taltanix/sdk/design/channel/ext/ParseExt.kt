/*
 * Deserializes this JSON string into T through the shared Moshi instance.
 */
package com.taltanix.sdk.design.channel.ext

import com.taltanix.sdk.base.model.api.MoshiHelper

inline fun <reified T> String.fromJson(): T? =
    MoshiHelper.moshi.adapter<T>(object : MoshiHelper.TypeToken<T>() {}.type).fromJson(this)
