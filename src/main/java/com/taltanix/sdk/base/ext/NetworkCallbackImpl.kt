package com.taltanix.sdk.base.ext

import android.net.ConnectivityManager
import android.net.Network
import com.taltanix.sdk.base.util.NetworkUtils

/**
 * The one process-wide network callback registered by registerNetworkStatusChangedListener; it
 * hands connection changes on to the listeners of NetworkUtils.
 */
class NetworkCallbackImpl private constructor() : ConnectivityManager.NetworkCallback() {

    object LazyHolder {
        @JvmField
        val INSTANCE = NetworkCallbackImpl()
    }

    override fun onAvailable(network: Network) {
        NetworkUtils.notifyConnected()
    }

    override fun onLost(network: Network) {
        NetworkUtils.notifyDisconnected()
    }
}
