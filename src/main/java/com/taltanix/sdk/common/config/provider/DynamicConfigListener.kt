/*
 * Watches SharedPreferences edits and broadcasts one when the dynamic config entry changes.
 * Changes to any other key are ignored. Subscribers receive the key rather than the new value, so
 * they must read it back themselves.
 */
package com.taltanix.sdk.common.config.provider

import android.content.SharedPreferences

import com.taltanix.sdk.common.config.sp.ConfigSharedPreferencesUtils
import com.taltanix.sdk.common.logger.logd
import com.taltanix.sdk.livebus.LiveEventBus

class DynamicConfigListener : SharedPreferences.OnSharedPreferenceChangeListener {
    override fun onSharedPreferenceChanged(sp: SharedPreferences?, key: String?) {
        when (key) {
            // The key is matched against the property's name string, "dynamicConfig".
            ConfigSharedPreferencesUtils::dynamicConfig.name -> {
                logd("startinit -> 检测到配置文件发生变化了-$key")
                // The event goes out on the "dynamicConfig" channel, typed as String.
                LiveEventBus.get("dynamicConfig", String::class.java).post(key)
            }

            else -> {

            }
        }
    }
}
