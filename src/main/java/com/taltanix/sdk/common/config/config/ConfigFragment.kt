package com.taltanix.sdk.common.config.config

import android.os.Bundle
import com.taltanix.sdk.base.base.BaseVmFragment
import com.taltanix.sdk.base.model.bus.Bus
import com.taltanix.sdk.callback.CallbackManager
import com.taltanix.sdk.config.databinding.ConfigFragmentConfigBinding

/**
 * The config module inside the engine activity: when the SDK init starts (bus "startInit", sticky,
 * so a start posted earlier counts too) it fetches the remote config through [ConfigViewModel].
 */
class ConfigFragment : BaseVmFragment<ConfigFragmentConfigBinding, ConfigViewModel>() {

    val callback = ConfigCallback("init_configs")

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        CallbackManager.registerCallback(callback)
    }

    override fun observe() {
        Bus.observeSticky<Boolean>("startInit", this) {
            callback.start()
            ConfigFragmentStarter(this, callback).invoke()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        CallbackManager.unRegisterCallback(callback)
    }

    companion object {
        private const val TAG = "ConfigFragment"

        @JvmStatic
        fun getViewModel(fragment: ConfigFragment): ConfigViewModel = fragment.mViewModel

        @JvmField
        val initializer = ConfigFragmentInitializer(TAG) { ConfigFragment() }
    }
}
