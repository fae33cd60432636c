/*
 * Stores an Int property of LogSPUtils in its shared preferences, under the property's name as
 * key.
 */
package com.taltanix.sdk.common.logger.util

import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

class IntPreferenceDelegate(private val defaultValue: Int) : ReadWriteProperty<LogSPUtils, Int> {
    override fun setValue(thisRef: LogSPUtils, property: KProperty<*>, value: Int) {
        thisRef.preferences.edit().putInt(property.name, value).apply()
    }

    override fun getValue(thisRef: LogSPUtils, property: KProperty<*>): Int {
        // Falls back to defaultValue while that key is unset.
        return thisRef.preferences.getInt(property.name, defaultValue)
    }
}
