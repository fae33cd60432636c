/*
 * Handles the init action on the UI thread by recording an optional gameVersion and then asking
 * InitManager to report the current init status.
 */
package com.taltanix.sdk.design.manager.init

import com.taltanix.sdk.design.callbacks.BaseAction
import com.taltanix.sdk.design.game.bean.GameInfo
import org.json.JSONObject

object InitAction : BaseAction() {
    private const val TAG = "InitAction"

    override fun action(params: JSONObject?) {
        runOnUiThread {
            params?.also {
                // isNull is true for a missing key and for a JSON null, so in both cases
                // GAME_VERSION keeps its old value.
                if (!it.isNull("gameVersion")) {
                    GameInfo.GAME_VERSION = it.getString("gameVersion")
                }
            }
            InitManager.notifyStatus()
        }
    }
}
