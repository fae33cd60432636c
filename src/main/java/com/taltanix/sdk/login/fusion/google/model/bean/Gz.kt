/*
 * Moshi model that pairs a game app id with its app key.
 */
package com.taltanix.sdk.login.fusion.google.model.bean

import com.squareup.moshi.Json

data class Gz(
    @Json(name = "miGameAppId")
    val miGameAppId: String,

    @Json(name = "miGameAppKey")
    val miGameAppKey: String
)
