/*
 * Carries an ID card number, a real name and a timestamp, and encodes all three as base64 of their
 * Moshi JSON.
 */
package com.taltanix.sdk.common.network.model.response

import com.taltanix.sdk.base.ext.base64
import com.taltanix.sdk.base.model.api.MoshiHelper
import com.taltanix.sdk.common.network.model.request.BaseReq
import com.squareup.moshi.Json

data class RealAuth(
    @Json(name = "idCard") val idCard: String,
    @Json(name = "realName") val realName: String,
    override var timestamp: String = System.currentTimeMillis().toString()
) : BaseReq() {
    fun encode(): String {
        // Builds the adapter again on every call. The JSON then goes through the base64 extension.
        val json = MoshiHelper.moshi.adapter(RealAuth::class.java).toJson(this)
        return json.base64()
    }
}
