/*
 * Turns a Retrofit response body into T. The body is read as JSON, and when it has both "data" and
 * "ts" the data is sent with the timestamp to the native bridge under a "decode" action. The
 * returned text replaces "data" before the Moshi adapter parses the rewritten JSON, and bodies
 * lacking either field reach the adapter unchanged.
 */
package com.taltanix.sdk.analytics.taltanix.converter

import androidx.transition.TransitionBridge
import com.squareup.moshi.JsonAdapter
import okhttp3.ResponseBody
import okio.ByteString.Companion.decodeHex
import org.json.JSONObject
import retrofit2.Converter

internal class DecryptingResponseConverter<T>(
        private val adapter: JsonAdapter<T>
) : Converter<ResponseBody, T> {
    override fun convert(value: ResponseBody): T? {
        // use closes the body once it is read, and the body can be read only once.
        var str = value.use {
            it.string()
        }
        val root = JSONObject(str)

        // isNull is true for a missing key as well as a JSON null, so decoding needs both fields.
        root.takeIf { !it.isNull("data") && !it.isNull("ts") }?.let {
            val ts = it.getString("ts")
            var data = it.getString("data")
            TransitionBridge.callNative(
                    JSONObject().apply {
                        put("action", "decode")
                        put("data", JSONObject().apply {
                            put("ts", ts)
                            // Data that parses as JSON goes to the bridge as a nested object, and
                            // anything else goes as a plain string.
                            put("p", try {
                                JSONObject(data)
                            } catch (e: Exception) {
                                data
                            })
                        })
                    }.toString()
            )?.let {
                // A null bridge result keeps the original data.
                data = it
            }
            // Parsing again makes decoded object text a nested object rather than a quoted string,
            // so the adapter can map it into T's fields.
            it.put("data", try {
                JSONObject(data)
            } catch (e: Exception) {
                data
            })
            str = it.toString()
        }
        return adapter.fromJson(str)
    }

    companion object {
        val UTF8_BOM = "EFBBBF".decodeHex()
    }
}
