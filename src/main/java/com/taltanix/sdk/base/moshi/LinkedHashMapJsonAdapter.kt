package com.taltanix.sdk.base.moshi

/**
 * Reads and writes LinkedHashMap<K, V> fields as JSON objects, keeping the JSON key order.
 */
object LinkedHashMapJsonAdapter {
    @JvmField
    val FACTORY = HashMapJsonAdapter.mapFactory(LinkedHashMap::class.java) { k, v -> HashMapJsonAdapter(k, v) { LinkedHashMap() } }
}
