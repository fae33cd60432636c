/*
 * Provides a shared function object that injects ConfigFragment into a FragmentActivity with an
 * empty Bundle, through ConfigFragment's initializer.
 */
package com.taltanix.sdk.common.config.provider

import android.os.Bundle

import androidx.fragment.app.FragmentActivity

import com.taltanix.sdk.common.config.config.ConfigFragment

class ConfigFragmentInjector : (FragmentActivity, Int) -> Unit {
    override fun invoke(fragmentActivity: FragmentActivity, containerId: Int) {
        ConfigFragment.initializer.injectFragmentTo(
            fragmentActivity,
            Bundle.EMPTY
        )
    }

    companion object {
        /**
         * A single instance, passed by EngineActivityCallback as the injection function.
         */
        val injector: ConfigFragmentInjector = ConfigFragmentInjector()
    }
}
