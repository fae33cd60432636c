/*
 * Long property delegate storing values in ConfigSharedPreferencesUtils.preferences under the
 * property's name, so two properties with the same name share one entry.
 */
package com.taltanix.sdk.common.config.sp

import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

internal class LongPreferenceDelegate(private val defaultValue: Long) :
    ReadWriteProperty<ConfigSharedPreferencesUtils, Long> {

    override fun getValue(thisRef: ConfigSharedPreferencesUtils, property: KProperty<*>): Long {
        // An unset key yields defaultValue, which is 0L when created through the factory's
        // default.
        return ConfigSharedPreferencesUtils.preferences.getLong(property.name, defaultValue)
    }

    override fun setValue(thisRef: ConfigSharedPreferencesUtils, property: KProperty<*>, value: Long) {
        ConfigSharedPreferencesUtils.preferences.edit().putLong(property.name, value).apply()
    }
}
