package com.taltanix.sdk.common.encode.callback

import com.taltanix.sdk.callback.ICallback
import com.taltanix.sdk.common.encode.cipher.TsCipher
import org.json.JSONObject

/**
 * The encode module's answer to the network converters: callNative
 * {"action":"encode"|"decode","data":{"ts","p"}} returns p encoded (p's JSON text) or decoded
 * (the hex text) with the key of ts; other actions, or a p that does not decode, get null.
 */
class CallbackImpl : ICallback {

    override fun getName() = cName

    override fun onScriptSync(params: String): String? {
        return try {
            val json = JSONObject(params)
            val data = json.optJSONObject("data") ?: return null
            val ts = data.optString("ts")
            when (json.optString("action")) {
                ACTION_ENCODE -> TsCipher.encode(ts, data.opt("p")?.toString() ?: "")
                ACTION_DECODE -> TsCipher.decode(ts, data.optString("p"))
                else -> null
            }
        } catch (e: Exception) {
            null
        }
    }

    companion object {
        const val ACTION_ENCODE = "encode"
        const val ACTION_DECODE = "decode"

        @JvmStatic
        val cName: String
            get() = "encode"
    }
}
