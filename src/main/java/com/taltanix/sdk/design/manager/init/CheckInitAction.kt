/*
 * Reports InitManager's state to the script without waiting for it. Each call sends one result
 * built from three flags read at that moment.
 */
package com.taltanix.sdk.design.manager.init

import androidx.transition.TransitionBridge
import com.taltanix.sdk.design.callbacks.BaseAction
import com.taltanix.sdk.design.game.parse.SendResult
import com.taltanix.sdk.design.manager.channel.ActionsManager
import org.json.JSONObject

/**
 * 检查初始化是否完成
 * Answers the script with the init status: finished, still running or failed.
 */
object CheckInitAction : BaseAction() {
    override fun action(params: JSONObject?) {
        // No code is passed to obtain, so the script has to read the state from the three flags in
        // data.
        TransitionBridge.sendToScript(
            SendResult.obtain(
                action = ActionsManager.ACTION_CHECK_INIT.action,
                data = mapOf(
                    "isInit" to InitManager.isInitSuccess(),
                    "isRunning" to InitManager.isInitRunning(),
                    "isFailed" to InitManager.isInitFailed()
                )
            ).toJson()
        )
    }
}
