package com.zk.framework.util

import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ReplyCipherTest {

    private val payload = """{"user_id":"10001","name":"player","sign":"abc"}"""

    private fun pfKey(ts: String) = Decodetion.md5string(ts).repeat(4).let { Decodetion.getEvenStr(it) }

    /** PF rule: key = every 5th character of md5(ts) repeated; the zero-padded AES/CBC reply parses back. */
    @Test
    fun platformReplyDecrypts() {
        val ts = "1734500000000"
        val key = pfKey(ts)
        assertEquals(16, key.length)
        val reply = Decodetion.decrypt(Encryption.encrypt(payload, key), key)
        assertEquals("player", JSONObject(reply).getString("name"))
        // another ts gives another key: the text no longer parses to the payload
        val wrong = Decodetion.decrypt(Encryption.encrypt(payload, key), pfKey("1734500000001"))
        assertNotEquals(payload, wrong?.trimEnd('\u0000'))
    }
}
