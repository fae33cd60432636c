/*
 * Builds an encoded request body. The value is serialized with Moshi, its "sign" and "timestamp"
 * fields are removed, and the rest is passed with the timestamp to the native bridge under an
 * "encode" action. The result is sent as {"t": ts, "p": encoded} JSON.
 */
package com.taltanix.sdk.analytics.taltanix.converter

import androidx.transition.TransitionBridge
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonWriter
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import okio.Buffer
import org.json.JSONObject
import retrofit2.Converter

internal class EncryptingRequestConverter<T>(private val adapter: JsonAdapter<T>) :
    Converter<T, RequestBody> {

    override fun convert(value: T): RequestBody? {
        val buffer = Buffer()
        adapter.toJson(JsonWriter.of(buffer), value)
        val root = JSONObject(buffer.readUtf8())
        root.remove("sign")
        // Uses the removed timestamp value if there was one, otherwise the current epoch millis as
        // a string.
        val ts = root.remove("timestamp") ?: System.currentTimeMillis().toString()

        // A throwing bridge gives an empty "p"; a null result leaves "p" out, since JSONObject.put
        // with null removes the key.
        val encodeStr = try {
            TransitionBridge.callNative(
                JSONObject().apply {
                    put("action", "encode")
                    put("data", JSONObject().apply {
                        put("ts", ts)
                        put("p", root)
                    })
                }.toString()
            )
        } catch (e: Exception) {
            ""
        }

        return JSONObject().apply {
            // remove returns Any, so a numeric timestamp such as 42 is sent as "42".
            put("t", ts.toString())
            put("p", encodeStr)
        }.toString().toRequestBody(JSON_MEDIA_TYPE)
    }

    companion object {
        private val JSON_MEDIA_TYPE = "application/json; charset=UTF-8".toMediaType()
    }
}
