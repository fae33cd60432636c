/*
 * Boots HdSDK when the provider is created and relays Android activity callbacks to it. create
 * registers this instance with both callback managers, then runs HdSDK's attachBaseContext, the
 * crash catcher and applicationOnCreate, in that order. After an activity is created, the login
 * fragment is injected, and InitManager initialization starts inside the injection callback.
 * Start, resume, pause, stop, destroy, configuration and permission events reach HdSDK only for
 * activities implementing IInitialization or ITaltanix. HdSDK.onCreate is gated by
 * isEngineActivity instead.
 */
package com.taltanix.sdk.login.fusion.google.provider

import android.app.Activity
import android.content.Context
import android.content.res.Configuration
import android.os.Bundle
import com.taltanix.sdk.base.ext.applicationContext
import com.taltanix.sdk.base.ext.injectFragment
import com.taltanix.sdk.base.ext.isEngineActivity
import com.taltanix.sdk.base.provider.BaseInitProvider
import com.taltanix.sdk.callback.CallbackManager
import com.taltanix.sdk.callback.ICallback
import com.taltanix.sdk.callback.IInitialization
import com.taltanix.sdk.common.title.ui.login.TitleLoginFragment
import com.taltanix.sdk.design.android.AndroidCallbackManager
import com.taltanix.sdk.design.android.IAndroidCallback
import com.taltanix.sdk.design.callbacks.inter.ITaltanix
import com.taltanix.sdk.design.manager.init.InitManager
import com.taltanix.sdk.login.fusion.google.databinding.FusionFragmentAccountLoginBinding
import com.taltanix.sdk.login.fusion.google.ui.login.AccountLoginViewModel
import com.taltanix.sdk.login.fusion.google.ui.login.LoginFragment
import com.zk.framework.HdSDK
import com.zk.partners.cjc.utils.crash.CatchExceptionManager

class InitProvider : BaseInitProvider<Any>(), ICallback, IAndroidCallback {
    /**
     * Registration comes first, so both managers know this instance before HdSDK starts.
     * attachBaseContext runs before applicationOnCreate, matching an Application's own startup
     * order, and crash catching starts between the two calls.
     */
    override fun create(context: Context): Any {
        AndroidCallbackManager.registerAndroidCallback(this)
        CallbackManager.registerCallback(this)
        HdSDK.getInstance().attachBaseContext(applicationContext)
        CatchExceptionManager.getInstance().startCatchException(applicationContext)
        HdSDK.getInstance().applicationOnCreate(applicationContext)
        return "gz_login_south_east_asia"
    }

    override fun getName(): String {
        return "fusion_south_east_asia_init_callback"
    }

    override fun needActivityResult(): Boolean = true

    override fun needPermissionResult(): Boolean = true

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
        // Unlike the other lifecycle hooks, this one is gated by isEngineActivity rather than by
        // the IInitialization or ITaltanix checks.
        activity.isEngineActivity {
            HdSDK.getInstance().onCreate(savedInstanceState, activity)
        }
    }



    override fun onActivityPostCreated(activity: Activity, savedInstanceState: Bundle?) {
        // Attaches the login fragment to the activity and starts SDK initialization
        try {
            // injectFragment gets the LoginFragment class and a lambda that receives the host
            // FragmentActivity and a container id. InitManager.startInit runs only when that
            // lambda is invoked.
            activity.injectFragment(
                LoginFragment::class.java
            ) { fragmentActivity, id ->
                InitManager.startInit()
                val fragment: TitleLoginFragment<FusionFragmentAccountLoginBinding, AccountLoginViewModel> =
                    LoginFragment()
                // Bundle.EMPTY gives the fragment non-null but empty arguments.
                fragment.arguments = Bundle.EMPTY
                // commitAllowingStateLoss does not throw if the activity has already saved its
                // state. executePendingTransactions then runs the add at once, so the fragment is
                // attached before this callback returns.
                fragmentActivity.supportFragmentManager.beginTransaction().add(
                    id,
                    fragment,
                    "FUSION_OVER_Login"
                )
                    .commitAllowingStateLoss()
                fragmentActivity.supportFragmentManager.executePendingTransactions()
            }
        } catch (e: Exception) {
            // Exceptions from the injection or the transaction are caught and not rethrown, so
            // activity creation goes on without the login fragment.
            e.toString()
        }
    }

    override fun onLowMemory() {

    }

    /**
     * Lifecycle events are forwarded only for activities implementing IInitialization or ITaltanix;
     * others never reach HdSDK.
     */
    override fun onActivityStarted(activity: Activity) {
        if (activity is IInitialization
            || activity is ITaltanix
        ) {
            HdSDK.getInstance().onStart()
            // After onStart is forwarded, the activity's own onWindowFocusChanged is called
            // directly with true, not through the framework.
            activity.onWindowFocusChanged(true)
        }
    }

    override fun onActivityResumed(activity: Activity) {
        if (activity is IInitialization
            || activity is ITaltanix
        ) {
            HdSDK.getInstance().onResume()
        }
    }

    override fun onActivityPaused(activity: Activity) {
        if (activity is IInitialization
            || activity is ITaltanix
        ) {
            HdSDK.getInstance().onPause()
        }
    }

    override fun onConfigurationChanged(activity: Activity, newConfig: Configuration) {
        if (activity is IInitialization
            || activity is ITaltanix
        ) {
            HdSDK.getInstance().onConfigurationChanged(newConfig)
        }
    }

    override fun onActivityStopped(activity: Activity) {
        if (activity is IInitialization
            || activity is ITaltanix
        ) {
            HdSDK.getInstance().onStop()
        }
    }

    override fun onActivityDestroyed(activity: Activity) {
        if (activity is IInitialization
            || activity is ITaltanix
        ) {
            HdSDK.getInstance().onDestroy()
        }
    }

    override fun onRequestPermissionsResult(
        activity: Activity,
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        // Uses the same type gate as the lifecycle hooks, with the two checks in reverse order.
        if (activity is ITaltanix || activity is IInitialization) {
            HdSDK.getInstance().onRequestPermissionsResult(requestCode, permissions, grantResults)
        }
    }

    override fun onConfigurationChanged(newConfig: Configuration) {

    }

    override fun onWindowFocusChanged(activity: Activity, hasFocus: Boolean) {
        if (activity is IInitialization) {

        } else if (activity is ITaltanix) {
        }
    }
}
