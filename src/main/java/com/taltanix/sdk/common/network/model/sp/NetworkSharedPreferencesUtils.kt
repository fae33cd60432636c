package com.taltanix.sdk.common.network.model.sp

import android.content.SharedPreferences
import android.preference.PreferenceManager
import com.taltanix.sdk.base.base.AppGlobal
import com.taltanix.sdk.design.game.bean.GameInfo

/**
 * Network settings kept in the default preferences. server_url is the base URL of the SDK
 * servers: the stored "server_url" value when one is set, else GameInfo.SERVER_URL from the game
 * settings.
 */
object NetworkSharedPreferencesUtils {

    private val preferences: SharedPreferences
        get() = PreferenceManager.getDefaultSharedPreferences(AppGlobal.application)

    var server_url: String?
        get() = preferences.getString("server_url", null) ?: GameInfo.SERVER_URL
        set(value) = preferences.edit().putString("server_url", value).apply()
}
