/*
 * Builds one shared Moshi instance and offers reified helpers that read and write JSON with it.
 * Besides the two map factories, it registers adapters that map Date to epoch milliseconds and
 * JSONObject to and from plain maps. KotlinJsonAdapterFactory is added with addLast, so the custom
 * adapters are consulted before it. fromJson resolves the full generic type through TypeToken,
 * while toJson passes only the erased class.
 */
package com.taltanix.sdk.base.model.api

import com.taltanix.sdk.base.moshi.HashMapJsonAdapter
import com.taltanix.sdk.base.moshi.LinkedHashMapJsonAdapter
import com.squareup.moshi.FromJson
import com.squareup.moshi.Moshi
import com.squareup.moshi.ToJson
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import org.json.JSONObject
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type
import java.util.Date

object MoshiHelper {
    val moshi: Moshi = Moshi.Builder()
        .add(HashMapJsonAdapter.FACTORY)
        .add(LinkedHashMapJsonAdapter.FACTORY)
        .add(object {
            @FromJson
            fun fromJson(l: Long): Date {
                return Date(l)
            }

            @ToJson
            fun toJson(date: Date): Long {
                return date.time
            }
        })
        .add(object {
            @FromJson
            fun fromJson(timestamp: String): JSONObject? {
                return JSONObject(timestamp)
            }

            @ToJson
            fun toJson(date: JSONObject): Map<String, Any?> {
                // Copies each key and value from the JSONObject into a HashMap so Moshi writes it
                // as a JSON object. HashMap does not keep the key order.
                var map = HashMap<String, Any?>()
                val ii = date.keys()
                while (ii.hasNext()) {
                    var key = ii.next()
                    var value = date.get(key)
                    map.put(key, value)
                }
                return map
            }
        })
        .addLast(KotlinJsonAdapterFactory())
        .build()

    inline fun <reified T> fromJson(json: String): T? {
        var value = moshi.adapter<T>(getType<T>()).fromJson(json)
        return value
    }

    inline fun <reified T> getType() = object : TypeToken<T>() {}.type

    inline fun <reified T> toJson(o: T): String {
        // T::class.java has no type arguments, so for a T such as List<String> Moshi chooses the
        // adapter for the raw List.
        var value = moshi.adapter<T>(T::class.java).toJson(o)
        return value
    }

    /**
     * An anonymous subclass fixes T in its generic superclass, so actualTypeArguments[0] yields
     * List<String> rather than just List.
     */
    abstract class TypeToken<T> {
        var type: Type

        init {
            type = (javaClass
                .genericSuperclass as ParameterizedType)
                .actualTypeArguments[0]
        }
    }
}
