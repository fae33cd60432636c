/*
 * Runs the remote config fetch inside an initialization activity. A ConfigCallback named
 * "init_configs" stays registered from onCreate to onDestroy, and the sticky "startInit" event
 * marks it started and runs ConfigInitFragmentStarter.
 */
package com.taltanix.sdk.common.config.config

import android.os.Bundle
import com.taltanix.sdk.base.base.BaseVmFragment
import com.taltanix.sdk.base.model.bus.Bus
import com.taltanix.sdk.callback.CallbackManager
import com.taltanix.sdk.config.databinding.ConfigFragmentConfigBinding

/**
 * The config module inside an initialization activity; same start as [ConfigFragment].
 */
class ConfigInitFragment : BaseVmFragment<ConfigFragmentConfigBinding, ConfigViewModel>() {

    val callback = ConfigCallback("init_configs")

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        CallbackManager.registerCallback(callback)
    }

    override fun observe() {
        Bus.observeSticky<Boolean>("startInit", this) {
            // Marked started before the starter runs, so the callback already reports initializing
            // while the fetch is under way.
            callback.start()
            ConfigInitFragmentStarter(this, callback).invoke()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Unregistered on destroy so that CallbackManager no longer holds this fragment's
        // callback.
        CallbackManager.unRegisterCallback(callback)
    }

    companion object {
        private const val TAG = "ConfigInitFragment"

        @JvmStatic
        fun getViewModel(fragment: ConfigInitFragment): ConfigViewModel = fragment.mViewModel

        @JvmField
        val initializer = ConfigFragmentInitializer(TAG) { ConfigInitFragment() }
    }
}
