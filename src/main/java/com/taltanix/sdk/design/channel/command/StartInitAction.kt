/*
 * Posts true on the startInit LiveEventBus channel, typed as java.lang.Boolean so that observers
 * of that key receive it; the JSON argument is ignored.
 */
package com.taltanix.sdk.design.channel.command

import com.taltanix.sdk.design.callbacks.BaseAction
import com.taltanix.sdk.livebus.LiveEventBus

import org.json.JSONObject

object StartInitAction : BaseAction() {
    override fun action(json: JSONObject?) {
        LiveEventBus.get("startInit", Boolean::class.javaObjectType).post(true)
    }
}
