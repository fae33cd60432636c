package com.taltanix.sdk.common.config.sp

import kotlin.properties.ReadWriteProperty

/**
 * Provides property delegates backed by [ConfigSharedPreferencesUtils.preferences].
 *
 * Each delegate stores its value under the name of the delegated property and returns the
 * given default value when no value is present.
 */
object SharedPreferenceDelegates {

    /**
     * Keys come from property names, so renaming a delegated property orphans its stored value and
     * the getter returns the default again.
     */
    fun int(default: Int = 0): ReadWriteProperty<ConfigSharedPreferencesUtils, Int> =
        IntPreferenceDelegate(default)

    fun long(default: Long = 0L): ReadWriteProperty<ConfigSharedPreferencesUtils, Long> =
        LongPreferenceDelegate(default)

    fun float(default: Float = 0F): ReadWriteProperty<ConfigSharedPreferencesUtils, Float> =
        FloatPreferenceDelegate(default)

    fun string(defaultValue: String = ""): ReadWriteProperty<ConfigSharedPreferencesUtils, String?> =
        StringPreferenceDelegate(defaultValue)

    /**
     * The null default means an absent key reads as null rather than an empty set.
     */
    fun setString(default: Set<String>? = null): ReadWriteProperty<ConfigSharedPreferencesUtils, Set<String>?> =
        StringSetPreferenceDelegate(default)

    fun boolean(default: Boolean = false): ReadWriteProperty<ConfigSharedPreferencesUtils, Boolean> =
        BooleanPreferenceDelegate(default)
}
