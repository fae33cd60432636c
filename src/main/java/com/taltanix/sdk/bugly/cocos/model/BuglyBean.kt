/*
 * Holds a Bugly app id, which defaults to a fixed literal string.
 */
package com.taltanix.sdk.bugly.cocos.model

data class BuglyBean(
    val appId: String = "YOUR_APP_ID"
)
