/*
 * Stores a Long property of LogSPUtils in its shared preferences under the property's name; the
 * ids in LogSPUtils use it with a default of -1.
 */
package com.taltanix.sdk.common.logger.util

import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

class LongPreferenceDelegate(private val defaultValue: Long) : ReadWriteProperty<LogSPUtils, Long> {
    override fun setValue(thisRef: LogSPUtils, property: KProperty<*>, value: Long) {
        thisRef.preferences.edit().putLong(property.name, value).apply()
    }

    override fun getValue(thisRef: LogSPUtils, property: KProperty<*>): Long {
        return thisRef.preferences.getLong(property.name, defaultValue)
    }
}
