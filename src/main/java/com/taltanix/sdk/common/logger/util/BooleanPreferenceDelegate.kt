/*
 * Backs a Boolean property of LogSPUtils with its shared preferences, using the property's own
 * name as the storage key.
 */
package com.taltanix.sdk.common.logger.util

import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

class BooleanPreferenceDelegate(private val defaultValue: Boolean) : ReadWriteProperty<LogSPUtils, Boolean> {
    override fun getValue(thisRef: LogSPUtils, property: KProperty<*>): Boolean {
        // Returns defaultValue while nothing is stored under that name.
        return thisRef.preferences.getBoolean(property.name, defaultValue)
    }

    override fun setValue(thisRef: LogSPUtils, property: KProperty<*>, value: Boolean) {
        thisRef.preferences.edit().putBoolean(property.name, value).apply()
    }
}
