/*
 * Facebook settings read by Moshi from same-named JSON keys; each field defaults to an empty
 * string.
 */
package com.taltanix.sdk.share.facebook.bean

import com.squareup.moshi.Json

data class Facebook(
    @Json(name = "appKey") val appKey: String = "",
    @Json(name = "domain") val domain: String = "",
    @Json(name = "appId") val appId: String = "",
    @Json(name = "activity") val activity: String = "",
)
