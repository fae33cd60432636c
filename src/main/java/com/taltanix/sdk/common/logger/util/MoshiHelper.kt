/*
 * Builds one shared Moshi instance with a Date adapter and Kotlin reflection support. Reified
 * helpers turn a type parameter into a full generic Type through an anonymous TypeToken subclass.
 */
package com.taltanix.sdk.common.logger.util

import com.squareup.moshi.FromJson
import com.squareup.moshi.Moshi
import com.squareup.moshi.ToJson
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type
import java.text.SimpleDateFormat
import java.util.Date

object MoshiHelper {
    val moshi: Moshi = Moshi.Builder()
        .add(object {
            // Reads a Date from epoch milliseconds.
            @FromJson
            fun fromJson(i: Long): Date = Date(i)

            // Writes the localized long date-time, a colon, then the milliseconds, ending in
            // ":1000" for Date(1000).
            @ToJson
            fun toJson(date: Date): String = "${SimpleDateFormat.getDateTimeInstance(
        SimpleDateFormat.LONG,
        SimpleDateFormat.LONG
    ).format(date)}:${date.time}"
        })
        .addLast(KotlinJsonAdapterFactory())
        .build()

    /**
     * T::class.java drops T's generic arguments; fromJson keeps them through TypeToken.
     */
    inline fun <reified T> toJson(t: T): String = moshi.adapter(T::class.java).toJson(t)
    inline fun <reified T> fromJson(json: String) = moshi.adapter<T>(object :
        TypeToken<T>(){}.type).fromJson(json)

    inline fun <reified T> getType(): Type {
        return object : TypeToken<T>() {}.type
    }

    abstract class TypeToken<T> {
        var type: Type

        init {
            // The generic superclass is TypeToken with T filled in, so argument 0 is the full
            // type, such as List<String>.
            val superClassType = this.javaClass.genericSuperclass!!
            type = (superClassType as ParameterizedType).actualTypeArguments[0]
        }
    }
}
