package com.taltanix.sdk.design.channel.command

import com.taltanix.sdk.base.ext.finishAllActivities
import com.taltanix.sdk.design.callbacks.BaseAction

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

import org.json.JSONObject

import kotlin.system.exitProcess

object ExitAppAction : BaseAction() {
    override fun action(json: JSONObject?) {
        // Finishing activities touches the UI, so this runs on the main thread.
        runOnUiThread {
            finishAllActivities()
            // The 100 ms pause gives the finished activities a moment before the process exits
            // with code 0; the wait runs off the calling thread so teardown can proceed.
            CoroutineScope(Dispatchers.IO).launch {
                delay(100)
                exitProcess(0)
            }
        }
    }
}
