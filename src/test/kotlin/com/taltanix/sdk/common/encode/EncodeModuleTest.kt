/*
 * Checks the encode and decode bridge actions against TsCipher. A value encoded through
 * TransitionBridge.callNative must decode back both with TsCipher and through the bridge, and a
 * reply encoded with TsCipher must decode through the bridge. call builds the {action, data:{ts,
 * p}} line and returns the bridge's raw answer.
 */
package com.taltanix.sdk.common.encode

import androidx.transition.TransitionBridge
import com.taltanix.sdk.common.encode.cipher.TsCipher
import com.zk.jkmlo.AppRunner
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith

@RunWith(AppRunner::class)
class EncodeModuleTest {

    private fun call(action: String, ts: String, p: Any): String? = TransitionBridge.callNative(
        JSONObject().put("action", action).put("data", JSONObject().put("ts", ts).put("p", p)).toString()
    )

    @Test
    fun encodeAndDecodeRoundTripThroughTheBridge() {
        val ts = "1734480000000"
        val params = JSONObject().put("username", "tester").put("password", "密码-12345678901234567890")
        val encoded = call("encode", ts, params)!!
        // The output is lowercase hex in whole groups of 32 digits, each group being 16 bytes.
        assertTrue(encoded.matches(Regex("([0-9a-f]{32})+")))
        // the cipher the server stand-in uses reads what the app encodes, and the app reads what it encodes
        assertEquals(params.toString(), TsCipher.decode(ts, encoded))
        assertEquals(params.toString(), call("decode", ts, encoded))
        val reply = TsCipher.encode("42", """{"uid":7}""")
        assertEquals("""{"uid":7}""", call("decode", "42", reply))
    }
}
