/*
 * Retrofit request converter that serialises a value to JSON with Moshi, drops the sign field and
 * takes out timestamp, using the current time in milliseconds when it is absent. It sends an
 * encode action to TransitionBridge.callNative, then posts a JSON body with the timestamp as t and
 * the bridge response as p, typed application/json with UTF-8.
 */
package com.taltanix.sdk.common.network.converter

import androidx.transition.TransitionBridge
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonWriter
import okhttp3.MediaType
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import okio.Buffer
import org.json.JSONObject
import retrofit2.Converter

internal class RequestEncryptConverter<T>(private val adapter: JsonAdapter<T>) : Converter<T, RequestBody> {

    companion object {
        val JSON_MEDIA_TYPE: MediaType = "application/json; charset=UTF-8".toMediaType()
    }

    override fun convert(value: T): RequestBody {
        val buffer = Buffer()
        val writer = JsonWriter.of(buffer)
        adapter.toJson(writer, value)
        val body = buffer.readUtf8()
        // Throws if the adapter output is not a JSON object, for example a list or a bare string.
        val jobParams = JSONObject(body)
        jobParams.remove("sign")
        // remove returns the removed value, so ts keeps the field's original type inside data. It
        // becomes a string only for the outgoing t field.
        val ts = jobParams.remove("timestamp") ?: System.currentTimeMillis().toString()

        val action = JSONObject()
        action.put("action", "encode")
        val data = JSONObject()
        data.put("ts", ts)
        data.put("p", jobParams)
        action.put("data", data)
        val request = action.toString()

        // the native bridge encodes the parameters
        val response = TransitionBridge.callNative(request)
        val jData = JSONObject()
        jData.put("t", ts.toString())
        jData.put("p", response)

        val paramJson = jData.toString().toRequestBody(JSON_MEDIA_TYPE)
        return paramJson

    }
}
