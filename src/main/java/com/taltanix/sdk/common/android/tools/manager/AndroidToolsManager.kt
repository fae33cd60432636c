/*
 * Forwards tool actions to the native side: each call builds a SendResult with an action code and
 * a string map, serializes it to JSON and passes it to TransitionBridge.sendToNative.
 */
package com.taltanix.sdk.common.android.tools.manager

import androidx.transition.TransitionBridge
import com.taltanix.sdk.callback.CallbackManager
import com.taltanix.sdk.callback.ICallback
import com.taltanix.sdk.common.android.tools.channel.ActionsTools
import com.taltanix.sdk.design.game.parse.SendResult

object AndroidToolsManager {

    @JvmStatic
    fun installApp(path: String) {
        TransitionBridge.sendToNative(
            SendResult.obtain(action = ActionsTools.ACTION_INSTALL.action, data = mapOf("path" to path))
                .toJson()
        )
    }

    @JvmStatic
    fun requestPermission(callback: ICallback? = null) {
        // A null callback means nothing is registered or sent; otherwise the callback is
        // registered first, and the permissions are keyed by their position, so [A, B] is sent as
        // {"0": A, "1": B}.
        callback?.run {
            CallbackManager.registerCallback(this)
            val hashMap = hashMapOf<String, String>()
            for ((index, value) in requestPermissions().withIndex()) hashMap[index.toString()] = value

            TransitionBridge.sendToNative(
                SendResult.obtain(action = ActionsTools.ACTION_REQUESTPERMISSION.action, data = hashMap)
                    .toJson()
            )
        }
    }
}
