/*
 * Computes SHA-256 fingerprints, as lowercase hex, of the signing signatures of an installed
 * package, by default this app. getSignatures fetches the package info and hands each signature to
 * getSignatureInHex.
 */
package com.taltanix.sdk.common.logger

import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import android.content.pm.Signature
import java.security.MessageDigest
import java.security.NoSuchAlgorithmException

object SignatureHelper {
    @JvmStatic
    @JvmOverloads
    fun getSignatures(packageName: String = applicationContext.packageName): List<String?>? {
        val packageInfo: PackageInfo?
        packageInfo = try {
            applicationContext.packageManager.getPackageInfo(packageName, PackageManager.GET_SIGNATURES)
        } catch (e: PackageManager.NameNotFoundException) {
            e.printStackTrace()
            // An unknown package yields null rather than an empty list.
            return null
        }
        val signatures = packageInfo!!.signatures
        val hexSignatures: MutableList<String?> = ArrayList()
        // orEmpty turns a null signatures array into an empty result list.
        for (signature in signatures.orEmpty()) {
            val sha = getSignatureInHex(signature)
            hexSignatures.add(sha)
        }
        return hexSignatures
    }

    // SHA-256 digest of the signature as lowercase hex
    @JvmStatic
    private fun getSignatureInHex(signature: Signature): String? {
        try {
            val md = MessageDigest.getInstance("SHA-256")
            val publicKey = md.digest(signature.toByteArray())
            val hexString = StringBuilder()
            for (aPublicKey in publicKey) {
                // %02x on a Byte formats its unsigned value with two digits, so a 32-byte digest
                // becomes 64 characters.
                val appendString = String.format("%02x", aPublicKey)
                hexString.append(appendString)
            }
            return hexString.toString()
        } catch (e: NoSuchAlgorithmException) {
            e.printStackTrace()
        }
        // Reached only when SHA-256 is unavailable; the caller then stores null for that
        // signature.
        return null
    }
}
