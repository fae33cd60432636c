package com.taltanix.sdk.common.encode.cipher

import com.taltanix.sdk.common.encode.padding.ZeroPadder
import java.security.MessageDigest
import javax.crypto.Cipher
import javax.crypto.spec.IvParameterSpec
import javax.crypto.spec.SecretKeySpec

/**
 * The request/response cipher of the SDK servers: AES/CBC without padding over text zero-padded
 * to 16-byte blocks, sent as hex. Key and IV come from the message's ts: the MD5 hex of ts taken
 * four times, every fifth character of that four times over until 16 characters; the IV is the
 * key reversed.
 */
object TsCipher {

    @JvmStatic
    fun encode(ts: String, text: String): String {
        val cipher = cipher(Cipher.ENCRYPT_MODE, ts)
        return toHex(cipher.doFinal(ZeroPadder.toPaddedBytes(text)))
    }

    @JvmStatic
    fun decode(ts: String, hex: String): String {
        val cipher = cipher(Cipher.DECRYPT_MODE, ts)
        val plain = cipher.doFinal(fromHex(hex))
        var end = plain.size
        while (end > 0 && plain[end - 1].toInt() == 0) end--
        return String(plain, 0, end, Charsets.UTF_8)
    }

    @JvmStatic
    fun key(ts: String): String {
        val md5 = toHex(MessageDigest.getInstance("MD5").digest(ts.toByteArray()))
        val source = (md5 + md5 + md5 + md5).repeat(4)
        val key = StringBuilder()
        var i = 0
        while (i < source.length && key.length < 16) {
            key.append(source[i])
            i += 5
        }
        return key.toString()
    }

    private fun cipher(mode: Int, ts: String): Cipher {
        val key = key(ts)
        return Cipher.getInstance("AES/CBC/NoPadding").apply {
            init(mode, SecretKeySpec(key.toByteArray(), "AES"), IvParameterSpec(key.reversed().toByteArray()))
        }
    }

    private fun toHex(bytes: ByteArray): String {
        val builder = StringBuilder(bytes.size * 2)
        for (b in bytes) builder.append(String.format("%02x", b))
        return builder.toString()
    }

    private fun fromHex(hex: String): ByteArray =
        ByteArray(hex.length / 2) { hex.substring(it * 2, it * 2 + 2).toInt(16).toByte() }
}
