/*
 * Exposes SDK settings as properties backed by the default SharedPreferences, the same store
 * DynamicConfigListener watches. Each property falls back to a value from
 * InitProvider.DEFAULT_CONFIG. Those fallbacks are fixed once, when this object is first
 * initialized.
 */
package com.taltanix.sdk.common.config.sp

import android.content.SharedPreferences
import android.preference.PreferenceManager

import com.taltanix.sdk.base.base.AppGlobal
import com.taltanix.sdk.common.config.provider.InitProvider

object ConfigSharedPreferencesUtils {
    var preferences: SharedPreferences =
        PreferenceManager.getDefaultSharedPreferences(AppGlobal.application)
    /**
     * The fallback is the string config value turned into a Boolean; for example, "TRUE" gives
     * true and "1" gives false.
     */
    var selfZfSwitch: Boolean by SharedPreferenceDelegates.boolean(InitProvider.DEFAULT_CONFIG.selfZfSwitch.toBoolean())
    var closeAccount: Boolean by SharedPreferenceDelegates.boolean(InitProvider.DEFAULT_CONFIG.closeAccount.toBoolean())
    var defaultLoginMethod: String? by SharedPreferenceDelegates.string(InitProvider.DEFAULT_CONFIG.defaultLoginMethod)
    var dynamicConfig: String? by SharedPreferenceDelegates.string(InitProvider.DEFAULT_CONFIG.dynamicConfig)

    /**
     * 用户协议
     */
    var userPolicy: String? by SharedPreferenceDelegates.string(InitProvider.DEFAULT_CONFIG.userPolicy)

    /**
     * 隐私协议
     */
    var privacyPolicy: String? by SharedPreferenceDelegates.string(InitProvider.DEFAULT_CONFIG.privacyPolicy)

    /**
     * 实名认证协议
     */
    var realAuthPolicy: String? by SharedPreferenceDelegates.string(InitProvider.DEFAULT_CONFIG.realAuthPolicy)

    /**
     * 注册的子游戏id
     */
    var registerSubGameId: String? by SharedPreferenceDelegates.string("")

}
