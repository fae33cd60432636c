/*
 * Moshi model of a channel login payload: userId is read from the user_id key, and FUSION_RESULT
 * is a shared key-name constant.
 */
package com.taltanix.sdk.login.fusion.google.model.bean

import com.squareup.moshi.Json

data class GzLogin(
    val age: String,
    val channelId: String,
    val channelName: String,
    val channelVersion: String,
    val cp_ext: String,
    val guid: String,
    val isVisitors: String,
    val new_sign: String,
    val packageId: String,
    val realNameStatus: String,
    val time: String,
    @Json(name = "user_id") val userId: String
) {
    companion object {
        const val FUSION_RESULT = "FUSION_RESULT"
    }
}
