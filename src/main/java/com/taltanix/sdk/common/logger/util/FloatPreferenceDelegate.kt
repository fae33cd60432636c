/*
 * Stores a Float property of LogSPUtils in its shared preferences, keyed by the property's name.
 */
package com.taltanix.sdk.common.logger.util

import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

class FloatPreferenceDelegate(private val defaultValue: Float) : ReadWriteProperty<LogSPUtils, Float> {
    override fun setValue(thisRef: LogSPUtils, property: KProperty<*>, value: Float) {
        // apply() updates the in-memory preferences at once and writes to disk asynchronously.
        thisRef.preferences.edit().putFloat(property.name, value).apply()
    }

    override fun getValue(thisRef: LogSPUtils, property: KProperty<*>): Float {
        return thisRef.preferences.getFloat(property.name, defaultValue)
    }
}
