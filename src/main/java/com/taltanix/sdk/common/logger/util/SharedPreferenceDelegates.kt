/*
 * Factories for LogSPUtils property delegates, one for each supported preference type. Each call
 * returns a new delegate holding the given default, which is read back whenever its key is absent.
 */
package com.taltanix.sdk.common.logger.util

import kotlin.properties.ReadWriteProperty

object SharedPreferenceDelegates {

    fun string(defaultValue: String = ""): ReadWriteProperty<LogSPUtils, String> {
        return StringPreferenceDelegate(defaultValue)
    }

    fun int_(defaultValue: Int = 0): ReadWriteProperty<LogSPUtils, Int> {
        return IntPreferenceDelegate(defaultValue)
    }

    fun float_(defaultValue: Float = 0f): ReadWriteProperty<LogSPUtils, Float> {
        return FloatPreferenceDelegate(defaultValue)
    }

    fun long_(defaultValue: Long = 0L): ReadWriteProperty<LogSPUtils, Long> {
        return LongPreferenceDelegate(defaultValue)
    }

    fun boolean_(defaultValue: Boolean = false): ReadWriteProperty<LogSPUtils, Boolean> {
        return BooleanPreferenceDelegate(defaultValue)
    }

    /**
     * Unlike the other factories, this one is nullable and defaults to null.
     */
    fun setString(defaultValue: Set<String>? = null): ReadWriteProperty<LogSPUtils, Set<String>?> {
        return StringSetPreferenceDelegate(defaultValue)
    }


}
