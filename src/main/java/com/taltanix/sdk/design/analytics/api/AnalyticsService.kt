/*
 * Analytics backend contract: init with a Context, then track string values.
 */
package com.taltanix.sdk.design.analytics.api

import android.content.Context

interface AnalyticsService {

    fun init(context: Context)

    fun track(vararg values: String)

    fun getAnalyticsName(): String
}
