package com.zk.framework.util

import com.zk.framework.net.Http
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

    /** RH rule: the key is the first 16 characters of md5(ts) (the appended time is cut off again). */
    @Test
    fun gameServerKeyRule() {
        val ts = "5f4dcc3b5aa765d61d8327deb882cf99"
        val md5 = Decodetion.md5string(ts)
        val key = Decodetion.getEvenStr2(md5.repeat(4), System.currentTimeMillis().toString()).dropLast(13)
        assertEquals(md5.substring(0, 16), key)
        assertEquals(key, Http.getEncKey(MD5Provider.md5string(ts).repeat(2), "1734500000000").dropLast(13))
        assertEquals("10001", JSONObject(Decodetion.decrypt(Encryption.encrypt(payload, key), key)).getString("user_id"))
    }

    /** PF request form: ct, ac, ts and p, where p opens with the PF key of that ts. */
    @Test
    fun platformRequestForm() {
        val form = Encryption.getDataUrl(payload, "user", "login")
        assertEquals(setOf("ct", "ac", "ts", "p"), form.keys)
        assertEquals("user", form["ct"])
        assertEquals("login", form["ac"])
        assertEquals("abc", JSONObject(Decodetion.decrypt(form["p"], pfKey(form["ts"]!!))).getString("sign"))
    }
}
