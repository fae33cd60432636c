/*
 * Builds request parameters from an object's Kotlin properties by reflection: toMap copies
 * non-null properties as strings, getSignal signs them, and withSignMap puts both into one map
 * under a "sign" key.
 */
package com.taltanix.sdk.design.channel.ext

import com.taltanix.sdk.taltanix.utils.MD5
import com.taltanix.sdk.design.game.bean.GameInfo
import kotlin.reflect.full.memberProperties
import kotlin.reflect.jvm.isAccessible
import java.util.Locale

/**
 * Joins the argument's non-null, non-empty properties as name=value pairs sorted by name, drops
 * the final "&", appends GameInfo.SECRET and returns the lowercase MD5; e.g. a="x", b=2 hashes
 * "a=x&b=2" followed by the secret.
 */
fun Any.getSignal(any: Any): String {
    val properties = any::class.memberProperties
    val sBuilder = StringBuilder()
    properties.sortedBy { it -> it.name }.forEach {
        it.isAccessible = true
        val value = it.call(any)
        if (value == null)
            return@forEach
        if (value is String) {
            if (value.isNotEmpty()) {
                sBuilder.append(it.name + "=" + value + "&")
            }
        } else {
            sBuilder.append(it.name + "=" + value.toString() + "&")
            return@forEach
        }
    }
    sBuilder.delete(sBuilder.length - 1, sBuilder.length).append(GameInfo.SECRET)
    try {
        return MD5.getPollMD5(sBuilder.toString()).lowercase(Locale.getDefault())
    } catch (e: Exception) {
        e.printStackTrace()
    }
    // Reached only when hashing throws, and then returns the unhashed joined string.
    return sBuilder.toString()
}

/**
 * Unlike getSignal, empty strings are kept here.
 */
fun Any.toMap(): HashMap<String, String> {
    val hashMap = hashMapOf<String, String>()
    val properties = this::class.memberProperties
    properties.sortedBy { it -> it.name }.forEach {
        it.isAccessible = true
        val value = it.call(this)
        if (value == null)
            return@forEach
        hashMap[it.name] = value.toString()
    }
    return hashMap
}

fun Any.withSignMap(): HashMap<String, String> {
    val map = this.toMap()
    map["sign"] = this.getSignal(this)
    return map
}
