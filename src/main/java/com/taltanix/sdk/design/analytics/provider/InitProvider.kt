/*
 * Initializer for androidx.startup that starts AnalyticsManager with the given Context and returns
 * the label "Analytics".
 */
package com.taltanix.sdk.design.analytics.provider

import android.content.Context
import androidx.startup.Initializer
import com.taltanix.sdk.analytics.AnalyticsManager
import com.taltanix.sdk.common.logger.logd

class InitProvider : Initializer<String> {
    override fun create(context: Context): String {
        AnalyticsManager.init(context)
        logd(this, "startInit -> analytics")
        return "Analytics"
    }

    override fun dependencies(): MutableList<Class<out Initializer<*>>> {
        // Empty list: no other initializer has to run before this one.
        return mutableListOf()
    }
}
