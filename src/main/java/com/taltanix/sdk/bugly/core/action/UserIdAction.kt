/*
 * Sets the crash reporter's user id from the stored uid each time a dispatched action calls it,
 * ignoring the data.
 */
package com.taltanix.sdk.bugly.core.action

import com.taltanix.sdk.base.util.BaseSpUtils
import com.taltanix.sdk.design.callbacks.BaseAction
import com.tencent.bugly.crashreport.CrashReport
import org.json.JSONObject

internal object UserIdAction : BaseAction() {
    override fun action(data: JSONObject?) {
        CrashReport.setUserId("${BaseSpUtils.uid}")
    }
}
