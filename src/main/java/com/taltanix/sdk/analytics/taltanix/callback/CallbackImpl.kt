/*
 * Script callback that hands its params to parse with ActionDispatcher as handler. It reports the
 * name analytics_taltanix and isAnalytics false, so AnalyticsManager's channel queries never count
 * it.
 */
package com.taltanix.sdk.analytics.taltanix.callback

import com.taltanix.sdk.callback.ICallback

class CallbackImpl : ICallback {

    override fun onScript(params: String) {
        parse(params, ActionDispatcher)
    }

    override fun getName(): String {
        return cName
    }

    companion object {
        @JvmStatic
        val cName: String
            get() = "analytics_taltanix"
    }

    override fun isAnalytics(): Boolean {
        return false
    }
}
