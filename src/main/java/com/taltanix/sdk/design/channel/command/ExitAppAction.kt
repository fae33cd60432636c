package com.taltanix.sdk.design.channel.command

import com.taltanix.sdk.base.ext.finishAllActivities
import com.taltanix.sdk.design.callbacks.BaseAction

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.runBlocking

import org.json.JSONObject

import kotlin.system.exitProcess

object ExitAppAction : BaseAction() {
    override fun action(json: JSONObject?) {
        // Finishing activities touches the UI, so this runs on the main thread.
        runOnUiThread {
            finishAllActivities()
            // The 100 ms pause gives the finished activities a moment before the process exits
            // with code 0; runBlocking holds the calling thread until then.
            runBlocking(Dispatchers.IO) {
                delay(100)
                exitProcess(0)
            }
        }
    }
}
