/*
 * Switches screenshot detection on or off by setting the shared ScreenShotListenManager.enabled
 * flag from the JSON "enable" boolean, applied inside runOnUiThread.
 */
package com.taltanix.sdk.tools.view.action

import com.taltanix.sdk.design.callbacks.BaseAction
import com.taltanix.sdk.tools.view.util.ScreenShotListenManager
import org.json.JSONObject

class ScreenShotEnableAction : BaseAction() {

    override fun action(json: JSONObject?) {
        runOnUiThread {
            applyScreenShotEnabled(json)
        }
    }

    companion object {

        val instance = ScreenShotEnableAction()

        fun applyScreenShotEnabled(json: JSONObject?) {
            val jsonObject = json ?: return
            // A missing or null "enable" key leaves the flag as it was.
            if (jsonObject.isNull("enable")) return
            if (jsonObject.getBoolean("enable")) {
                //启用截屏检测
                ScreenShotListenManager.enabled.set(true)
            } else {
                //禁用截屏检测
                ScreenShotListenManager.enabled.set(false)
            }
        }

    }

}
