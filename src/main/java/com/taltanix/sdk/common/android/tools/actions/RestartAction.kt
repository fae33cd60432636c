/*
 * Restarts the app process through ProcessPhoenix.
 */
package com.taltanix.sdk.common.android.tools.actions

import com.jakewharton.processphoenix.ProcessPhoenix
import com.taltanix.sdk.base.ext.applicationContext
import com.taltanix.sdk.design.callbacks.BaseAction
import org.json.JSONObject

object RestartAction : BaseAction() {

    override fun action(params: JSONObject?) {
        // Inside the phoenix process a restart is already under way, so the request is ignored.
        if (ProcessPhoenix.isPhoenixProcess(applicationContext)) return
        ProcessPhoenix.triggerRebirth(applicationContext)
    }
}
