/*
 * At startup, create registers this object with AndroidCallbackManager, enables AppCompat vector
 * drawables, registers the shared SplashLifecycleCallbacks from TypeTokenHolder, and returns
 * "CHANNEL_TALTANIX". Configuration and low-memory events are ignored. After an activity is
 * created, a SplashFragment is injected into it.
 */
package com.taltanix.sdk.common.splash.screen.provider

import android.app.Activity
import android.content.Context
import android.content.res.Configuration
import android.os.Bundle

import androidx.appcompat.app.AppCompatDelegate

import com.taltanix.sdk.base.ext.applicationContext
import com.taltanix.sdk.base.ext.injectFragment
import com.taltanix.sdk.base.base.BaseVmFragment
import com.taltanix.sdk.base.provider.BaseInitProvider
import com.taltanix.sdk.common.splash.screen.databinding.SplashScreenFragmentSplashBinding
import com.taltanix.sdk.common.splash.screen.window.TypeTokenHolder
import com.taltanix.sdk.common.splash.screen.ui.SplashFragment
import com.taltanix.sdk.common.splash.screen.ui.SplashViewModel
import com.taltanix.sdk.design.android.AndroidCallbackManager
import com.taltanix.sdk.design.android.IAndroidCallback

class InitProvider : BaseInitProvider<String>(), IAndroidCallback {
    override fun create(context: Context): String {
        AndroidCallbackManager.registerAndroidCallback(this)
        AppCompatDelegate.setCompatVectorFromResourcesEnabled(true)
        // TypeTokenHolder creates one SplashLifecycleCallbacks lazily, so the instance registered
        // here is the same one its instance getter reads the current activity from.
        applicationContext.registerActivityLifecycleCallbacks(TypeTokenHolder.getTypeTokenLazy())
        return "CHANNEL_TALTANIX"
    }

    override fun index(): Int = 100

    override fun onConfigurationChanged(newConfig: Configuration) {
    }

    override fun onLowMemory() {

    }

    override fun onActivityPostCreated(activity: Activity, savedInstanceState: Bundle?) {
        activity.injectFragment(SplashFragment::class.java) { fragmentActivity, containerId ->
            val mTag = "SplashFragment"
            val fragment: BaseVmFragment<SplashScreenFragmentSplashBinding, SplashViewModel> = SplashFragment()
            fragment.arguments = Bundle.EMPTY
            fragmentActivity.supportFragmentManager.beginTransaction().add(containerId, fragment, mTag)
                .commitAllowingStateLoss()
            // Runs the queued add at once, so the fragment is attached before the injectFragment
            // callback returns instead of on a later main-loop pass.
            fragmentActivity.supportFragmentManager.executePendingTransactions()
        }
    }
}
