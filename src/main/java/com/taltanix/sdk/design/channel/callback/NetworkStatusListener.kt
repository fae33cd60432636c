/*
 * Forwards connectivity changes to the script through TransitionBridge as SendResult JSON tagged
 * with the network action. The data map holds a single "type" entry.
 */
package com.taltanix.sdk.design.channel.callback

import androidx.transition.TransitionBridge
import com.taltanix.sdk.base.ext.NetworkType
import com.taltanix.sdk.base.ext.networkType
import com.taltanix.sdk.base.util.NetworkUtils
import com.taltanix.sdk.design.channel.action.Actions
import com.taltanix.sdk.design.game.parse.SendResult

/**
  *@FileName: com.taltanix.sdk.design.channel.callback.NetworkStatusListener.kt
  *@Description: 网络状态监听
  *
  */
class NetworkStatusListener : NetworkUtils.OnNetworkStatusChangedListener {

    override fun onConnected(type: NetworkUtils.NetworkType?) {
        // The reported type is read from the networkType property at the moment of the callback.
        TransitionBridge.sendToScript(SendResult.obtain(data = mapOf("type" to networkType.type), action = Actions.ACTION_NETWORK.action).toJson())
    }

    override fun onDisconnected() {
        // A disconnection always reports NETWORK_NO's type, and the code and message are left to
        // SendResult.obtain's defaults.
        TransitionBridge.sendToScript(SendResult.obtain(data = mapOf("type" to NetworkType.NETWORK_NO.type), action = Actions.ACTION_NETWORK.action).toJson())
    }
}
