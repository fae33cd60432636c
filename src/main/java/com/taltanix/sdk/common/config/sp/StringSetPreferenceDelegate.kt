/*
 * Persists a nullable set of strings in the shared preferences under the property name, returning
 * defaultValue, which may itself be null, when the entry is absent.
 */
package com.taltanix.sdk.common.config.sp

import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

internal class StringSetPreferenceDelegate(private val defaultValue: Set<String>?) :
    ReadWriteProperty<ConfigSharedPreferencesUtils, Set<String>?> {

    override fun getValue(
        thisRef: ConfigSharedPreferencesUtils,
        property: KProperty<*>,
    ): Set<String>? {
        return ConfigSharedPreferencesUtils.preferences.getStringSet(property.name, defaultValue)
    }

    override fun setValue(
        thisRef: ConfigSharedPreferencesUtils,
        property: KProperty<*>,
        value: Set<String>?,
    ) {
        // Passing null removes the entry, so later reads return defaultValue.
        ConfigSharedPreferencesUtils.preferences.edit().putStringSet(property.name, value).apply()
    }
}
