/*
 * Moshi support for fields typed as HashMap or LinkedHashMap. The factory matches the raw class
 * and looks up adapters for the key and value types. The adapter then streams each JSON object
 * entry through those two adapters.
 */
package com.taltanix.sdk.base.moshi

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Types
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type

/**
 * Reads and writes HashMap<K, V> fields as JSON objects (Moshi itself only builds Map). Keys go
 * through their adapter as JSON names, so String and number keys both work.
 */
class HashMapJsonAdapter<K, V>(
    private val keyAdapter: JsonAdapter<K>,
    private val valueAdapter: JsonAdapter<V>,
    private val newMap: () -> HashMap<K, V> = { HashMap() }
) : JsonAdapter<HashMap<K, V>>() {

    override fun fromJson(reader: JsonReader): HashMap<K, V>? {
        // A JSON null is consumed and returned as null, not as an empty map.
        if (reader.peek() == JsonReader.Token.NULL) return reader.nextNull()
        val result = newMap()
        reader.beginObject()
        while (reader.hasNext()) {
            // The key adapter reads the property name as a value, so with Int keys {"5":"a"} gives
            // 5 to "a".
            reader.promoteNameToValue()
            val name = keyAdapter.fromJson(reader) as K
            // A repeated JSON key keeps its last value, because the map put overwrites.
            result[name] = valueAdapter.fromJson(reader) as V
        }
        reader.endObject()
        return result
    }

    override fun toJson(writer: JsonWriter, value: HashMap<K, V>?) {
        if (value == null) {
            writer.nullValue()
            return
        }
        writer.beginObject()
        for ((k, v) in value) {
            // Whatever the key adapter writes becomes the property name, so key 5 is written as
            // "5".
            writer.promoteValueToName()
            keyAdapter.toJson(writer, k)
            valueAdapter.toJson(writer, v)
        }
        writer.endObject()
    }

    companion object {
        @JvmField
        val FACTORY: JsonAdapter.Factory = mapFactory(HashMap::class.java) { k, v -> HashMapJsonAdapter(k, v) }

        /** Factory for a Map implementation class, used by this and LinkedHashMapJsonAdapter. */
        internal fun mapFactory(
            rawClass: Class<*>,
            create: (JsonAdapter<Any?>, JsonAdapter<Any?>) -> JsonAdapter<*>
        ): JsonAdapter.Factory = JsonAdapter.Factory { type, annotations, moshi ->
            if (annotations.isNotEmpty() || Types.getRawType(type) != rawClass) {
                null
            } else {
                val args = (type as? ParameterizedType)?.actualTypeArguments
                // A raw map type with no type arguments reads keys and values through the Any
                // adapter.
                val keyType: Type = args?.get(0) ?: Any::class.java
                val valueType: Type = args?.get(1) ?: Any::class.java
                // nullSafe handles JSON null before the wrapped adapter runs.
                create(moshi.adapter<Any?>(keyType), moshi.adapter<Any?>(valueType)).nullSafe()
            }
        }
    }
}
