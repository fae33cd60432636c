/*
 * Runs for an engine activity: it hooks the provider's listener onto the default
 * SharedPreferences, then injects ConfigFragment. The activity and provider come from
 * InitProvider.
 */
package com.taltanix.sdk.common.config.provider

import android.app.Activity
import android.preference.PreferenceManager

import androidx.fragment.app.FragmentActivity

import com.taltanix.sdk.base.ext.injectFragment
import com.taltanix.sdk.common.config.config.ConfigFragment

class EngineActivityCallback(
    private val activity: Activity,
    private val provider: InitProvider
) : (FragmentActivity) -> Unit {
    override fun invoke(fragmentActivity: FragmentActivity) {
        //额外添加的Fragment
        PreferenceManager.getDefaultSharedPreferences(activity)
            .registerOnSharedPreferenceChangeListener(provider.sharedListener)
        // ConfigFragmentInjector.injector performs the actual fragment insertion.
        activity.injectFragment(
            ConfigFragment::class.java,
            func = ConfigFragmentInjector.injector
        )
    }
}
