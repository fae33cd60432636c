/*
 * Keeps settings as var properties of one object, each delegated through the string, boolean or
 * long helper of SharedPreferenceDelegates with its own argument, next to the preferences field
 * that holds the app's default SharedPreferences.
 */
package com.taltanix.sdk.base.util

import android.content.SharedPreferences
import android.preference.PreferenceManager

import com.taltanix.sdk.base.base.AppGlobal
import com.taltanix.sdk.base.util.SharedPreferenceDelegates.boolean
import com.taltanix.sdk.base.util.SharedPreferenceDelegates.long
import com.taltanix.sdk.base.util.SharedPreferenceDelegates.string

object BaseSpUtils {

    /**
     * Set when the object is first touched, so AppGlobal.application must already exist before any
     * property here is read or written.
     */
    var preferences: SharedPreferences =
        PreferenceManager.getDefaultSharedPreferences(AppGlobal.application)

    var dynamicConfig by string("{}")
    var TOKEN by string("")
    var username by string("")
    var phone by string("")
    var boundPhone by boolean(false)
    var userId by long(-1)
    var uid by long(-1)
    var channelUId by string("")

    var realAuth by boolean()
    var heartbeat by boolean()

    var isLogin by boolean(false)
    var isRegist by boolean(false)
    var registerSubGameId by string("")
    var KEY_UDID by string("")
    var unique by boolean(false)

    var first by boolean(true)



    var bpDefaultLanguage by string("")

}
