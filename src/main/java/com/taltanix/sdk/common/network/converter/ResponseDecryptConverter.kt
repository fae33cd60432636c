/*
 * Retrofit response converter. When the body has non-null data and ts fields, it sends a decode
 * action carrying both to TransitionBridge.callNative and replaces data with the result before
 * Moshi parses the whole body. Bodies that lack either field go to the adapter unchanged.
 */
package com.taltanix.sdk.common.network.converter

import androidx.transition.TransitionBridge
import com.squareup.moshi.JsonAdapter
import okhttp3.ResponseBody
import okio.ByteString.Companion.decodeHex
import org.json.JSONObject
import retrofit2.Converter

internal class ResponseDecryptConverter<T>(private val adapter: JsonAdapter<T>) : Converter<ResponseBody, T?> {
    companion object {
        private val UTF8_BOM = "EFBBBF".decodeHex()
    }

    override fun convert(value: ResponseBody): T? {
        // use closes the ResponseBody once the text has been read and parsed, even if parsing
        // throws.
        return value.use {
            var text = it.string()
            // Throws a JSONException if the body is not a JSON object.
            val jObj = JSONObject(text)
            if (!jObj.isNull("data") && !jObj.isNull("ts")) {
                val ts = jObj.getString("ts")
                text = jObj.getString("data")

                val jobParams = JSONObject()
                jobParams.put("action", "decode")
                val jobData = JSONObject()
                jobData.put("ts", ts)
                // data goes to the bridge as a JSON object when it parses as one, and otherwise as
                // the raw string.
                jobData.put("p", try {
                    JSONObject(text)
                } catch (e: Exception) {
                    text
                })
                jobParams.put("data", jobData)
                val request = jobParams.toString()

                // the native bridge decodes the payload; on failure the raw data is kept
                var response = TransitionBridge.callNative(request)
                if (response == null) {
                    response = text
                }
                // The result is nested as an object when it is valid JSON object text, and
                // otherwise stored as a plain string for the adapter to read.
                try {
                    jObj.put("data", JSONObject(response))
                } catch (e: Exception) {
                    jObj.put("data", response)
                }
                text = jObj.toString()
            }
            adapter.fromJson(text)
        }
    }
}
