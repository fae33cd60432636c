package com.taltanix.sdk.base.moshi

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter

/**
 * Reads and writes LinkedHashMap<K, V> fields as JSON objects, keeping the JSON key order.
 */
class LinkedHashMapJsonAdapter<K, V>(
    private val keyAdapter: JsonAdapter<K>,
    private val valueAdapter: JsonAdapter<V>
) : JsonAdapter<LinkedHashMap<K, V>>() {

    override fun fromJson(reader: JsonReader): LinkedHashMap<K, V>? {
        if (reader.peek() == JsonReader.Token.NULL) return reader.nextNull()
        val result = LinkedHashMap<K, V>()
        reader.beginObject()
        while (reader.hasNext()) {
            reader.promoteNameToValue()
            val name = keyAdapter.fromJson(reader) as K
            result[name] = valueAdapter.fromJson(reader) as V
        }
        reader.endObject()
        return result
    }

    override fun toJson(writer: JsonWriter, value: LinkedHashMap<K, V>?) {
        if (value == null) {
            writer.nullValue()
            return
        }
        writer.beginObject()
        for ((k, v) in value) {
            writer.promoteValueToName()
            keyAdapter.toJson(writer, k)
            valueAdapter.toJson(writer, v)
        }
        writer.endObject()
    }

    companion object {
        @JvmField
        val FACTORY: JsonAdapter.Factory =
            HashMapJsonAdapter.mapFactory(LinkedHashMap::class.java) { k, v -> LinkedHashMapJsonAdapter(k, v) }
    }
}
