/*
 * Stores a nullable set of strings for a LogSPUtils property in its shared preferences, keyed by
 * the property's name.
 */
package com.taltanix.sdk.common.logger.util

import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

class StringSetPreferenceDelegate(private val defaultValue: Set<String>?) :
    ReadWriteProperty<LogSPUtils, Set<String>?> {

    override fun getValue(thisRef: LogSPUtils, property: KProperty<*>): Set<String>? {
        // Returns defaultValue, which may be null, when the key is unset.
        return thisRef.preferences.getStringSet(property.name, defaultValue)
    }

    override fun setValue(thisRef: LogSPUtils, property: KProperty<*>, value: Set<String>?) {
        thisRef.preferences.edit().putStringSet(property.name, value).apply()
    }
}
