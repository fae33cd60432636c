/*
 * Encrypts and decrypts text with Triple DES in CBC mode with PKCS5 padding, using the fixed
 * secretKey and iv held here and Base64 for the encrypted form. encode and encodeText run the same
 * steps and both return an empty string on any exception. decode reverses them and returns its
 * input unchanged on any exception, so text that is not valid ciphertext comes back as is.
 */
package com.taltanix.sdk.base.util

import com.taltanix.sdk.taltanix.utils.Base64

import java.nio.charset.Charset

import javax.crypto.Cipher
import javax.crypto.SecretKey
import javax.crypto.SecretKeyFactory
import javax.crypto.spec.DESedeKeySpec
import javax.crypto.spec.IvParameterSpec

object Des3 {
    @JvmStatic
    val secretKey = "YOUR_3DES_KEY_24_CHARS__"
    @JvmStatic
    val iv = "01234567"
    @JvmStatic
    val encoding = "utf-8"

    @JvmStatic
    fun encode(text: String): String {
        return try {
            val keySpec = DESedeKeySpec(secretKey.toByteArray(charset(encoding))) //防止中文乱码
            val skf = SecretKeyFactory.getInstance("desede")
            val key = skf.generateSecret(keySpec)
            val cipher = Cipher.getInstance("desede/CBC/PKCS5Padding")
            // A DESede CBC cipher needs an 8-byte IV; any other length makes init throw, which
            // lands in the catch.
            val ips = IvParameterSpec(iv.toByteArray(charset(encoding)))
            cipher.init(Cipher.ENCRYPT_MODE, key, ips)
            val c = Charset.forName("utf-8")
            val pasByte = cipher.doFinal(text.toByteArray(c))
            Base64.encode(pasByte)
        } catch (e: Exception) {
            e.printStackTrace()
            ""
        }
    }

    @JvmStatic
    fun decode(encryptText: String): String {
        return try {
            // Key and iv bytes here use the platform default charset rather than encoding; for
            // ASCII strings these match the bytes used in encode.
            val keySpec = DESedeKeySpec(secretKey.toByteArray())
            val skf = SecretKeyFactory.getInstance("desede")
            val key = skf.generateSecret(keySpec)
            val cipher = Cipher.getInstance("desede/CBC/PKCS5Padding")
            cipher.init(Cipher.DECRYPT_MODE, key, IvParameterSpec(iv.toByteArray()))
            // Bad Base64, a wrong key or broken padding throws here and is caught below.
            val secretByte = cipher.doFinal(Base64.decode(encryptText))
            String(secretByte, Charset.forName(encoding))
        } catch (e: Exception) {
            encryptText
        }
    }


    /**
     * Same steps and same result as encode.
     */
    @JvmStatic
    fun encodeText(text: String): String {
        return try {
            val keySpec = DESedeKeySpec(secretKey.toByteArray(charset(encoding))) //防止中文乱码
            val skf = SecretKeyFactory.getInstance("desede")
            val key = skf.generateSecret(keySpec)
            val cipher = Cipher.getInstance("desede/CBC/PKCS5Padding")
            val ips = IvParameterSpec(iv.toByteArray(charset(encoding)))
            cipher.init(Cipher.ENCRYPT_MODE, key, ips)
            val c = Charset.forName("utf-8")
            val pasByte = cipher.doFinal(text.toByteArray(c))
            Base64.encode(pasByte)
        } catch (e: Exception) {
            e.printStackTrace()
            ""
        }
    }

}
