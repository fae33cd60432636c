package com.taltanix.sdk.analytics.fusion.google.provider

import android.content.Context

import androidx.startup.Initializer

/**
 * Startup initializer with no dependencies; the returned string is only a marker value, nothing is
 * set up here.
 */
class InitProvider : Initializer<Any> {
    override fun create(context: Context): Any {
        return "analytics_fusion"
    }

    override fun dependencies(): MutableList<Class<out Initializer<*>>> {
        return arrayListOf()
    }

    companion object

}
