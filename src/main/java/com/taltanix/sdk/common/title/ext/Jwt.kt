/*
 * Reads uid and channelUId from the JSON in a token's second dot-separated segment, decoded as
 * URL-safe Base64.
 */
package com.taltanix.sdk.common.title.ext

import android.util.Base64
import org.json.JSONObject

fun String.getUid(): Long{
    return parsePayload(this)?.optLong("uid", -1L) ?: -1L
}

fun String.getChannelUId(): String{
    return parsePayload(this)?.optString("channelUId", "") ?: ""
}

// 解析 token 中间段 (payload) 为 JSON, 失败返回 null
private fun parsePayload(token: String): JSONObject?{
    return try {
        val strings = token.split(".")
        // Any failure returns null, including a token with no dot, where strings[1] throws, so the
        // getters fall back to -1 or an empty string.
        JSONObject(String(Base64.decode(strings[1] , Base64.URL_SAFE)))
    }catch (e: Exception){
        null
    }
}
