/*
 * Receives script command strings for the analytics channel named by cName and hands each one to
 * parse, whose callback yields an action name, include and exclude channel lists and a JSON
 * payload. The action name is mapped through Actions, and the payload is routed to EventReporter
 * or RoleReporter; unrecognised actions are dropped.
 */
package com.taltanix.sdk.analytics.fusion.google.callback

import com.taltanix.sdk.analytics.fusion.google.channel.Actions
import com.taltanix.sdk.analytics.fusion.google.report.EventReporter
import com.taltanix.sdk.analytics.fusion.google.report.RoleReporter
import com.taltanix.sdk.callback.ICallback

class CallbackImpl: ICallback {

    companion object {
        @JvmStatic
        val cName get() = "analytics_fusion_southeast_asia"
    }

    override fun getName(): String = cName

    override fun onScript(params: String) {

        parse(params) { action, include, exclude, data, _, _ ->

            when(Actions.action(action)) {
                Actions.ACTION_TRACK -> {
                    EventReporter.action(data)
                }
                Actions.ACTION_ROLE -> {
                    RoleReporter.action(data)
                }
                Actions.ACTION_TRACKS -> {

                    // Exclusion takes precedence: a channel named in both lists reports nothing,
                    // because this returns before the include check runs.
                    if (exclude.contains(cName)) return@parse

                    // A non-empty include list limits reporting to the listed channels
                    if (include.isNotEmpty()) {
                        if (include.contains(cName)) {
                            EventReporter.action(data)
                        }
                    }else{
                        EventReporter.action(data)
                    }
                }
                else -> {}
            }
        }
    }

    override fun isAnalytics(): Boolean = true
}
