/*
 * Copies key–value pairs into an Intent's extras, choosing the putExtra overload from each value's
 * runtime type.
 */
package com.taltanix.sdk.base.ext

import android.content.Intent
import android.os.Bundle
import android.os.Parcelable
import java.io.Serializable

@Suppress("UNCHECKED_CAST")
fun Intent.putExtras(vararg extras: Pair<String, Any?>) {
    if (extras.isEmpty()) return
    for ((k, v) in extras) {
        // Branch order matters. String is tested before CharSequence, and Bundle before
        // Parcelable, so each value reaches its most specific overload. A value that matches no
        // branch, including any non-Serializable object, is dropped without notice.
        when (v) {
            // A null value is skipped, so its key is not added at all.
            null -> null
            is Boolean -> putExtra(k, v)
            is Byte -> putExtra(k, v)
            is Char -> putExtra(k, v)
            is Short -> putExtra(k, v)
            is Int -> putExtra(k, v)
            is Long -> putExtra(k, v)
            is Float -> putExtra(k, v)
            is Double -> putExtra(k, v)
            is String -> putExtra(k, v)
            is CharSequence -> putExtra(k, v)
            is Bundle -> putExtra(k, v)
            is Parcelable -> putExtra(k, v)
            is BooleanArray -> putExtra(k, v)
            is ByteArray -> putExtra(k, v)
            is ShortArray -> putExtra(k, v)
            is CharArray -> putExtra(k, v)
            is IntArray -> putExtra(k, v)
            is LongArray -> putExtra(k, v)
            is FloatArray -> putExtra(k, v)
            is DoubleArray -> putExtra(k, v)
            is Array<*> -> when {
                // isArrayOf checks the array's element class, not its contents. An Array<Any>
                // holding only strings therefore falls through to the Serializable branch.
                v.isArrayOf<String>() -> putExtra(k, v as Array<String?>)
                v.isArrayOf<Parcelable>() -> putExtra(k, v as Array<Parcelable?>)
                v.isArrayOf<CharSequence>() -> putExtra(k, v as Array<CharSequence?>)
                else -> putExtra(k, v as Serializable)
            }
            is Serializable -> putExtra(k, v)
        }
    }
}
