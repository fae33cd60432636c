/*
 * Holds the outcome of a parsed call, with checks of code against the CODES success and cancel
 * values and a conversion of data into a JSONObject.
 */
package com.taltanix.sdk.design.callbacks

import android.util.Log
import com.taltanix.sdk.base.code.CODES
import org.json.JSONObject

data class ParseResult(
    val code: Int = 200,
    val msg: String? = "",
    val action: String,
    val channel: String? = "",
    val data: Any? = null
) {

    fun success(): Boolean {
        return code == CODES.CODE_SUCCESS.code
    }

    fun cancel(): Boolean {
        return code == CODES.CODE_CANCELD.code
    }

    // 将 data 转为 JSONObject，无法转换时返回空对象
    fun apiResult(): JSONObject {
        if (data == null) {
            return JSONObject()
        }
       // A Map is wrapped entry by entry and a String is parsed as JSON object text; any other
       // type yields an empty object.
       try { if (data is Map<*, *>) {
           return JSONObject(data)
       }
            return if (data is String) {
                JSONObject(data)
            } else {
                JSONObject()
            }
        } catch (e: Exception) {
            // Parse failures are logged and fall through to the empty object, so callers never see
            // the exception.
            Log.e(TAG, "ParseResult-json解析异常" + e.message)
        }
        return JSONObject()
    }

    companion object {
        private const val TAG = "ParseResult"
    }
}
