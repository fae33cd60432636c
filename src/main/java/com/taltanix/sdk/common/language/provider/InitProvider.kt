/*
 * Sets up the language module by registering for Android configuration callbacks and, only while
 * BaseSpUtils.first is set, applying the default_language string looked up through DynamicR as the
 * locale. Each later configuration change, whether app-wide or for an activity, calls
 * LocalManageUtil.updateLocal to re-apply the locale to the matching context.
 */
package com.taltanix.sdk.common.language.provider

import android.app.Activity
import android.content.Context
import android.content.res.Configuration
import com.taltanix.sdk.base.ext.applicationContext
import com.taltanix.sdk.base.provider.BaseInitProvider
import com.taltanix.sdk.base.util.BaseSpUtils
import com.taltanix.sdk.base.util.LocalManageUtil
import com.taltanix.sdk.common.logger.logd
import com.taltanix.sdk.design.android.AndroidCallbackManager
import com.taltanix.sdk.design.android.IAndroidCallback
import com.taltanix.sdk.design.generate_r.DynamicR

class InitProvider : BaseInitProvider<Any>(), IAndroidCallback {
    override fun onConfigurationChanged(newConfig: Configuration) {
        LocalManageUtil.updateLocal(applicationContext)
    }

    override fun onLowMemory() {

    }

    override fun onConfigurationChanged(activity: Activity, newConfig: Configuration) {
        LocalManageUtil.updateLocal(activity)
    }

    override fun create(context: Context): Any {
        AndroidCallbackManager.registerAndroidCallback(this)
        // Apply the configured default language only on the very first start
        if (BaseSpUtils.first) {
            // The flag is cleared before the lookup, so a missing, empty or failing
            // default_language entry is never retried on later starts.
            BaseSpUtils.first = false
            try {
                val language = DynamicR.getStringDynamic("default_language")
                if (language.isNotEmpty()) {
                    logd("startInit -> language -> $language")
                    LocalManageUtil.setLocal(language, false)
                }
            } catch (e: Exception) {
                logd("language check config error -> $e")
            }
        }
        return "language"
    }
}
