/*
 * Sets up the config module at startup. create() registers for Android callbacks and decodes the
 * bundled default configuration into DEFAULT_CONFIG. Afterwards, each activity that passes
 * isEngineActivity gets EngineActivityCallback, which wires up the preferences listener and
 * ConfigFragment. DEFAULT_CONFIG must be filled before ConfigSharedPreferencesUtils is first
 * touched, since that object reads its defaults only once.
 */
package com.taltanix.sdk.common.config.provider

import android.app.Activity
import android.content.Context
import android.content.res.Configuration
import android.os.Bundle

import androidx.appcompat.app.AppCompatDelegate

import com.taltanix.sdk.base.ext.isEngineActivity
import com.taltanix.sdk.base.model.api.MoshiHelper
import com.taltanix.sdk.base.provider.BaseInitProvider
import com.taltanix.sdk.base.util.Des3
import com.taltanix.sdk.common.config.model.DefaultConfig
import com.taltanix.sdk.common.logger.logd
import com.taltanix.sdk.design.android.AndroidCallbackManager
import com.taltanix.sdk.design.android.IAndroidCallback
import com.taltanix.sdk.design.generate_r.DynamicR

/**
 * 初始化配置管理器
 */
class InitProvider : BaseInitProvider<String>(), IAndroidCallback {
    /**
     * Held here for the provider's lifetime so the weakly referenced registration stays valid.
     */
    internal val sharedListener = DynamicConfigListener()
    override fun onActivityPostCreated(activity: Activity, savedInstanceState: Bundle?) {
        activity.isEngineActivity(EngineActivityCallback(activity, this))
    }

    override fun create(context: Context): String {
        // Registering here is what makes onActivityPostCreated get called.
        AndroidCallbackManager.registerAndroidCallback(this)
        AppCompatDelegate.setCompatVectorFromResourcesEnabled(true)
        try {
            // The resource string is Des3-encoded JSON; it is decoded, then parsed by Moshi.
            val stringDynamic = DynamicR.getStringDynamic("configs_params")
            val config = MoshiHelper.moshi.adapter<DefaultConfig>(DefaultConfigType().type)
                .fromJson(Des3.decode(stringDynamic))
            // A null parse result falls back to an empty DefaultConfig.
            DEFAULT_CONFIG = config ?: DefaultConfig()
        } catch (e: Exception) {
            logd("解析defautlConfig 异常了,$e")
        }
        // The fixed value returned as this provider's String result.
        return "CHANNEL_TALTANIX"
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
    }

    override fun onLowMemory() {
    }

    companion object {
        private const val TAG: String = "InitProvider"

        /**
         * 默认配置
         */
        @JvmStatic
        var DEFAULT_CONFIG = DefaultConfig()
    }

}
