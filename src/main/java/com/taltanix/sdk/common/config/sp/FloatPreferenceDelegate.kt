/*
 * Float property delegate over the shared preferences, keyed by property name; thisRef is ignored,
 * so every instance of the owner shares one stored value.
 */
package com.taltanix.sdk.common.config.sp

import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

internal class FloatPreferenceDelegate(private val defaultValue: Float) :
    ReadWriteProperty<ConfigSharedPreferencesUtils, Float> {

    override fun getValue(thisRef: ConfigSharedPreferencesUtils, property: KProperty<*>): Float {
        // Returns defaultValue only when the key is absent, for example before the first write.
        return ConfigSharedPreferencesUtils.preferences.getFloat(property.name, defaultValue)
    }

    override fun setValue(
        thisRef: ConfigSharedPreferencesUtils,
        property: KProperty<*>,
        value: Float,
    ) {
        ConfigSharedPreferencesUtils.preferences.edit().putFloat(property.name, value).apply()
    }
}
