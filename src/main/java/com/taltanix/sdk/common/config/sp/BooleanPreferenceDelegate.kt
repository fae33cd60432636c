/*
 * Persists a Boolean in ConfigSharedPreferencesUtils.preferences under the delegated property's
 * name, so renaming the property makes reads fall back to the default.
 */
package com.taltanix.sdk.common.config.sp

import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

internal class BooleanPreferenceDelegate(private val defaultValue: Boolean) :
    ReadWriteProperty<ConfigSharedPreferencesUtils, Boolean> {

    override fun getValue(thisRef: ConfigSharedPreferencesUtils, property: KProperty<*>): Boolean {
        return ConfigSharedPreferencesUtils
            .preferences
            .getBoolean(property.name, defaultValue)
    }

    override fun setValue(
        thisRef: ConfigSharedPreferencesUtils,
        property: KProperty<*>,
        value: Boolean,
    ) {
        // apply() updates the in-memory value at once and writes to disk asynchronously, without
        // reporting failure.
        ConfigSharedPreferencesUtils.preferences.edit().putBoolean(property.name, value).apply()
    }
}
