package com.taltanix.sdk.analytics.fusion.google.provider

import android.content.Context

import androidx.startup.Initializer
import com.taltanix.sdk.analytics.fusion.google.callback.CallbackImpl
import com.taltanix.sdk.callback.CallbackManager

/**
 * Startup initializer with no dependencies; it registers this channel's callback, and the returned
 * string is only a marker value.
 */
class InitProvider : Initializer<Any> {
    override fun create(context: Context): Any {
        CallbackManager.registerCallback(CallbackImpl())
        return "analytics_fusion"
    }

    override fun dependencies(): MutableList<Class<out Initializer<*>>> {
        return arrayListOf()
    }

    companion object

}
