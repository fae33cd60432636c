/*
 * Int property delegate where each delegated property reads and writes the shared preferences
 * entry named after it, defaulting when unset.
 */
package com.taltanix.sdk.common.config.sp

import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

internal class IntPreferenceDelegate(private val defaultValue: Int) :
    ReadWriteProperty<ConfigSharedPreferencesUtils, Int> {

    override fun getValue(thisRef: ConfigSharedPreferencesUtils, property: KProperty<*>): Int {
        return ConfigSharedPreferencesUtils.preferences.getInt(property.name, defaultValue)
    }

    override fun setValue(thisRef: ConfigSharedPreferencesUtils, property: KProperty<*>, value: Int) {
        // Saved with apply(), so the call returns before the disk write finishes.
        ConfigSharedPreferencesUtils.preferences.edit().putInt(property.name, value).apply()
    }
}
