/*
 * Sets up navigation for the SDK. create registers this object with AndroidCallbackManager, turns
 * on vector drawables from resources, initialises UIRouter with the context and then collects its
 * routes. When onActivityPostCreated is called for an activity, two singleton function objects are
 * passed to injectRouter and injectFragment, so UIRouter navigation and a RouterFragment are
 * attached to that activity.
 */
package com.taltanix.sdk.common.navigate.provider

import android.app.Activity
import android.content.Context
import android.content.res.Configuration
import android.os.Bundle
import androidx.appcompat.app.AppCompatDelegate
import com.taltanix.nav.UIRouter
import com.taltanix.sdk.base.ext.injectFragment
import com.taltanix.sdk.base.ext.injectRouter
import com.taltanix.sdk.base.provider.BaseInitProvider
import com.taltanix.sdk.common.navigate.RouterFragment
import com.taltanix.sdk.design.android.AndroidCallbackManager
import com.taltanix.sdk.design.android.IAndroidCallback

class InitProvider : BaseInitProvider<String>(), IAndroidCallback {
    companion object {
        private const val TAG = "InitProvider"
    }

    override fun onActivityCreated(activity: Activity, bundle: Bundle?) {
    }

    override fun onActivityPostCreated(activity: Activity, bundle: Bundle?) {
        // The function objects are singletons, so no new lambda instance is created for each
        // activity.
        activity.injectRouter(UIRouter::class.java, func = NavigationInitLambda)
        activity.injectFragment(RouterFragment::class.java, func = RouterFragmentInjectLambda)
    }

    override fun onConfigurationChanged(newConfig: Configuration) {}

    override fun onLowMemory() {}

    /**
     * Returns a fixed constant as the String result typed by BaseInitProvider<String>; the context
     * is used only for UIRouter.init.
     */
    override fun create(context: Context): String {
        // init callback
        AndroidCallbackManager.registerAndroidCallback(this)
        // init vector
        AppCompatDelegate.setCompatVectorFromResourcesEnabled(true)
        // init router
        UIRouter.init(context)
        // Runs only after UIRouter.init(context) within this method.
        UIRouter.collectRouter()
        return "CHANNEL_TALTANIX"
    }
}
