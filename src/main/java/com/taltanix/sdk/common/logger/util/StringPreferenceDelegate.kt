/*
 * Stores a String property of LogSPUtils in its shared preferences, keyed by the property's name.
 */
package com.taltanix.sdk.common.logger.util

import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

class StringPreferenceDelegate(private val defaultValue: String) : ReadWriteProperty<LogSPUtils, String> {
    override fun setValue(thisRef: LogSPUtils, property: KProperty<*>, value: String) {
        thisRef.preferences.edit().putString(property.name, value).apply()
    }

    override fun getValue(thisRef: LogSPUtils, property: KProperty<*>): String {
        // For an unset key, getString returns the non-null defaultValue, so the !! passes.
        return thisRef.preferences.getString(property.name, defaultValue)!!
    }
}
