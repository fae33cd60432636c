/*
 * Moshi model of the ThinkingData settings. trackLogEnable is a string that is later parsed with
 * toBoolean and defaults to "false".
 */
package com.taltanix.sdk.analytics.thinking.model.bean

import com.squareup.moshi.Json

data class Thinking(

    @Json(name = "appId")
    var appId: String,

    @Json(name = "serverUrl")
    var serverUrl: String,

    @Json(name = "language")
    var language: String?,

    @Json(name = "trackLogEnable")
    val trackLogEnable:String = "false"
)
