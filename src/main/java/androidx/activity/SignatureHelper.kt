/*
 * Computes SHA-256 fingerprints of an installed package's signing certificates. getSignatures
 * looks the package up through the application context's PackageManager and passes each signature
 * to the private hex helper, keeping the results in the array's order.
 */
package androidx.activity

import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import android.content.pm.Signature
import com.taltanix.sdk.base.ext.applicationContext
import com.taltanix.sdk.base.ext.getPackageName
import java.security.MessageDigest
import java.security.NoSuchAlgorithmException

/**
 * 获取签名信息
 */

object  SignatureHelper {

    /**
     * 获取签名的 SHA-256 hex 字符串
     * @param signature 签名对象
     * @return 签名hexadecimal字符串
     */
    @JvmStatic
    private fun getSignatureInHex(signature: Signature): String? {
        val byteArray = signature.toByteArray()
        try {
            val messageDigest: MessageDigest = MessageDigest.getInstance("SHA-256")
            val digest: ByteArray = messageDigest.digest(byteArray)

            //转换字节为十六进制字符串
            val sb = StringBuilder()
            for (b in digest) {
                // %02x pads each byte to two lowercase digits and treats negative bytes as
                // unsigned, so -1 becomes "ff" and the 32-byte digest yields 64 characters.
                val hex = String.format("%02x", b)
                sb.append(hex)
            }
            return sb.toString()
        } catch (e: NoSuchAlgorithmException) {
            e.printStackTrace()
        }
        // This is reached only when SHA-256 is unavailable, and the null is then stored as that
        // signature's entry in the list.
        return null
    }


    /**
     * 获取签名字符串列表
     * @param packageName String 包名
     * @return List<String?> 包签名哈希值列表
     */
    @JvmStatic
    fun getSignatures(packageName: String = getPackageName()): List<String?>? {
        val packageInfo: PackageInfo = try {
            applicationContext.packageManager.getPackageInfo(
                packageName,
                PackageManager.GET_SIGNATURES
            )
        } catch (e: PackageManager.NameNotFoundException) {
            e.printStackTrace()
            // An unknown package name yields null for the whole result rather than an empty list.
            return null
        }
        val signatures: Array<Signature> = packageInfo.signatures!!
        val hexSignatures = ArrayList<String?>()
        for (i in signatures) {
            hexSignatures.add(getSignatureInHex(i))
        }
        return hexSignatures

    }
}
