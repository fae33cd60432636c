/*
 * Crash-report settings; appId is mutable so dynamic config can replace it.
 */
package com.taltanix.sdk.bugly.core.model

internal data class BuglyBean(
    var appId: String = "YOUR_BUGLY_APP_ID",
    val trackLogEnable: String = "false"
)
