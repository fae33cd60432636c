/*
 * An AndroidX Startup initializer that registers a channel callback and then registers itself as
 * an Android activity callback. Whenever onActivityPostCreated is called, it injects a
 * ReportFragment with no UI into that activity. That fragment starts the analytics uploading. It
 * declares no dependencies, so it does not wait for other initializers.
 */
package com.taltanix.sdk.analytics.taltanix.provider

import android.app.Activity
import android.content.Context
import android.os.Bundle
import androidx.startup.Initializer
import com.taltanix.sdk.analytics.taltanix.callback.CallbackImpl
import com.taltanix.sdk.analytics.taltanix.databinding.AnaBpRepBinding
import com.taltanix.sdk.analytics.taltanix.log.UploadLogVM
import com.taltanix.sdk.analytics.taltanix.ui.ReportFragment
import com.taltanix.sdk.base.base.BaseVmFragment
import com.taltanix.sdk.base.ext.injectFragment
import com.taltanix.sdk.callback.CallbackManager
import com.taltanix.sdk.design.android.AndroidCallbackManager
import com.taltanix.sdk.design.android.IAndroidCallback

class InitProvider : Initializer<String>, IAndroidCallback {

    companion object {
        /**
         * Passed as the timeout argument to injectFragment for each report fragment injection.
         */
        const val INJECT_TIMEOUT = 1000L
    }

    /**
     * Registers the channel callback and the activity callbacks; the returned string is a fixed
     * identifier for this initializer.
     */
    override fun create(context: Context): String {
        CallbackManager.registerCallback(CallbackImpl())
        AndroidCallbackManager.registerAndroidCallback(this)
        return "analytics_taltanix"
    }

    override fun onActivityPostCreated(activity: Activity, savedInstanceState: Bundle?) {
        activity.injectFragment(ReportFragment::class.java, INJECT_TIMEOUT) { act, _ ->
            // Add the report fragment without UI and commit it immediately
            val fragment: BaseVmFragment<AnaBpRepBinding, UploadLogVM> = ReportFragment()
            fragment.arguments = Bundle.EMPTY
            val supportFragmentManager = act.supportFragmentManager
            // commitAllowingStateLoss lets the add go through even if the activity has already
            // saved its state, rather than throwing.
            supportFragmentManager.beginTransaction().add(fragment, "ReportFragment").commitAllowingStateLoss()
            // Runs the pending add at once, so the fragment is attached before the lambda returns,
            // instead of waiting for the next main-loop pass.
            supportFragmentManager.executePendingTransactions()
        }
    }

    /**
     * An empty list means AndroidX Startup runs this initializer without first running any other.
     */
    override fun dependencies(): MutableList<Class<out Initializer<*>>> {
        return mutableListOf()
    }
}
