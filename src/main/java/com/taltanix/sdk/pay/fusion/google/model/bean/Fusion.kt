/*
 * Moshi-mapped holder for an appId that defaults to an empty string.
 */
package com.taltanix.sdk.pay.fusion.google.model.bean

import com.squareup.moshi.Json

data class Fusion(
    @Json(name = "appId")
    val appId: String? = ""
)
