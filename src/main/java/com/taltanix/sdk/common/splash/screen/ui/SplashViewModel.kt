/*
 * Reads the splash settings for the fragment. Both getters fetch the dynamic string
 * "splashScreen_params", decode it with Des3 and parse the result with Moshi as a Splash, and this
 * happens again on every call. Any failure falls back to auto-close on and a 2000 ms delay, logged
 * under the lazily created SplashLogTag.
 */
package com.taltanix.sdk.common.splash.screen.ui

import com.taltanix.sdk.base.base.BaseViewModel
import com.taltanix.sdk.base.model.api.MoshiHelper
import com.taltanix.sdk.base.util.Des3
import com.taltanix.sdk.common.logger.logd
import com.taltanix.sdk.common.splash.screen.support.SplashLogTag
import com.taltanix.sdk.common.splash.screen.support.SplashTypeToken
import com.taltanix.sdk.common.splash.screen.support.SplashTypeTokenAlt
import com.taltanix.sdk.design.generate_r.DynamicR

internal class SplashViewModel : BaseViewModel() {

    /**
     * The tag object is created once, on first use.
     */
    private val splashLazy = lazy { SplashLogTag() }

    fun isAutoClose(): Boolean {
        val holder: SplashLogTag = splashHolder
        return try {
            val splashScreen_params = DynamicR.getStringDynamic("splashScreen_params")
            val json = Des3.decode(splashScreen_params)
            val splash: Splash? = MoshiHelper.moshi.adapter<Splash>(SplashTypeToken().type)
                .fromJson(json)
            // Only "true", in any letter case, gives true. Another value such as "yes" gives false
            // rather than the fallback.
            splash!!.autoClose.toBoolean()
        } catch (e: Exception) {
            holder.logd("解析 splashScreen.autoClose 异常了," + e)
            // The fallback of true means a missing or unreadable config still lets the splash
            // close itself.
            true
        }
    }

    internal fun getDelayMillis(): Long {
        val holder: SplashLogTag = splashHolder
        return try {
            val splashScreen_params = DynamicR.getStringDynamic("splashScreen_params")
            val json = Des3.decode(splashScreen_params)
            val splash: Splash? = MoshiHelper.moshi.adapter<Splash>(SplashTypeTokenAlt().type)
                .fromJson(json)
            // The delay must be a decimal integer string, so "3000" gives 3000 ms, while "3s"
            // throws and gives the 2000 ms fallback.
            splash!!.delay.toLong()
        } catch (e: Exception) {
            holder.logd("解析 splashScreen.delay 异常了,$e")
            2000
        }
    }

    val splashHolder: SplashLogTag
        get() = splashLazy.value

    /**
     * The tag object the splash logs are written under.
     */
    fun logTag(): SplashLogTag = splashHolder

    /**
     * Ready to close by itself: the splash closes when its countdown ends only with auto-close on.
     */
    fun isReady(): Boolean = isAutoClose()
}
