/*
 * String property delegate over the shared preferences, keyed by the property name, returning the
 * stored value or defaultValue.
 */
package com.taltanix.sdk.common.config.sp

import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

internal class StringPreferenceDelegate(private val defaultValue: String) :
    ReadWriteProperty<ConfigSharedPreferencesUtils, String?> {

    override fun getValue(thisRef: ConfigSharedPreferencesUtils, property: KProperty<*>): String? {
        var result = ConfigSharedPreferencesUtils.preferences.getString(property.name, defaultValue)
        return result!!
    }

    /**
     * Writing null with putString removes the key, so the next read returns defaultValue.
     */
    override fun setValue(thisRef: ConfigSharedPreferencesUtils, property: KProperty<*>, value: String?) = ConfigSharedPreferencesUtils.preferences.edit().putString(property.name, value).apply()
}
