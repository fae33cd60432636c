/*
 * Backs properties of a BaseSpUtils subclass with SharedPreferences entries, using each property's
 * own name as the key. Every factory returns a ReadWriteProperty whose getter reads
 * thisRef.preferences with the given default and whose setter writes through edit().apply().
 * Because apply() is used, the new value is visible at once but is saved to disk asynchronously.
 * Renaming a delegated property changes its key, so values stored under the old name are no longer
 * read.
 */
package com.taltanix.sdk.base.util

import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

object SharedPreferenceDelegates {
    fun boolean(defaultValue: Boolean = false)
        = object : ReadWriteProperty<BaseSpUtils, Boolean> {
        override fun getValue(thisRef: BaseSpUtils, property: KProperty<*>)
                = thisRef.preferences.getBoolean(property.name, defaultValue)

        // A single put per edit, so each assignment is its own apply() call; setting several
        // properties issues several separate writes.
        override fun setValue(thisRef: BaseSpUtils, property: KProperty<*>, value: Boolean)
                = thisRef.preferences.edit().putBoolean(property.name, value).apply()
    }

    fun float(defaultValue: Float = 0F)
        = object : ReadWriteProperty<BaseSpUtils, Float> {
        override fun getValue(thisRef: BaseSpUtils, property: KProperty<*>)
                = thisRef.preferences.getFloat(property.name, defaultValue)

        override fun setValue(thisRef: BaseSpUtils, property: KProperty<*>, value: Float)
                = thisRef.preferences.edit().putFloat(property.name, value).apply()
    }

    fun int(defaultValue: Int = 0)
        = object : ReadWriteProperty<BaseSpUtils, Int> {
        override fun getValue(thisRef: BaseSpUtils, property: KProperty<*>)
                = thisRef.preferences.getInt(property.name, defaultValue)

        override fun setValue(thisRef: BaseSpUtils, property: KProperty<*>, value: Int)
                = thisRef.preferences.edit().putInt(property.name, value).apply()
    }

    /**
     * The literal 0 is typed as Long here because the parameter type is Long.
     */
    fun long(defaultValue: Long = 0)
        = object : ReadWriteProperty<BaseSpUtils, Long> {
        override fun getValue(thisRef: BaseSpUtils, property: KProperty<*>)
                = thisRef.preferences.getLong(property.name, defaultValue)

        override fun setValue(thisRef: BaseSpUtils, property: KProperty<*>, value: Long)
                = thisRef.preferences.edit().putLong(property.name, value).apply()
    }

    fun setString(defaultValue: Set<String>? = null)
        = object : ReadWriteProperty<BaseSpUtils, Set<String>?> {
        // When the key is absent this returns defaultValue, which is null unless the caller
        // supplies a set.
        override fun getValue(thisRef: BaseSpUtils, property: KProperty<*>)
                = thisRef.preferences.getStringSet(property.name, defaultValue)

        override fun setValue(thisRef: BaseSpUtils, property: KProperty<*>, value: Set<String>?)
                = thisRef.preferences.edit().putStringSet(property.name, value).apply()
    }

    fun string(defaultValue: String = "")
        = object : ReadWriteProperty<BaseSpUtils, String> {
        override fun getValue(thisRef: BaseSpUtils, property: KProperty<*>)
                = thisRef.preferences.getString(property.name, defaultValue)!!

        override fun setValue(thisRef: BaseSpUtils, property: KProperty<*>, value: String)
                = thisRef.preferences.edit().putString(property.name, value).apply()
    }
}
