/*
 * Holds a game-side result decoded by Moshi. It checks its status against CODES and has helpers to
 * expose its data as a JSONObject or to serialize itself again.
 */
package com.taltanix.sdk.design.game.parse

import android.util.Log
import com.taltanix.sdk.base.code.CODES
import com.taltanix.sdk.base.model.api.MoshiHelper
import com.squareup.moshi.Json
import org.json.JSONObject

/**
 * 解析接收游戏端返回的 参数
 */
data class ParseResult(
    val code: Int = 200,
    val msg: String? = "",
    /** 行为/动作  */
    val action: String,
    /** 渠道名称  */
    val channel: String? = "",
    /** 数据  */
    @Json(name = "data")
    val data: Any? = null
) {

    fun success(): Boolean = code == CODES.CODE_SUCCESS.code

    fun cancel(): Boolean = code == CODES.CODE_CANCELD.code

    /**
     * A Map is wrapped directly and a String is parsed as JSON. Any other type, null data or a
     * parse error yields an empty JSONObject, so callers never get null.
     */
    fun apiResult(): JSONObject {
        return if (data == null) JSONObject()
        else {
            try {
                if (data is Map<*, *>) JSONObject(data)
                else if (data is String) JSONObject(data)
                else JSONObject()
            } catch (e: Exception) {
                Log.e("ParseResult", "ParseResult-json解析异常${e.message}")
                JSONObject()
            }
        }
    }

    fun toJson(): String = MoshiHelper.moshi.adapter(ParseResult::class.java).toJson(this)
}
