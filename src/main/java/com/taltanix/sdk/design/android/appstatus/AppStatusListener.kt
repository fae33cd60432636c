/*
 * Forwards app background and foreground changes from AppUtils to every registered Android
 * callback, in descending index order, through AndroidCallbackManager.
 */
package com.taltanix.sdk.design.android.appstatus

import com.taltanix.sdk.callback.AppUtils
import com.taltanix.sdk.design.android.AndroidCallbackManager

class AppStatusListener : AppUtils.OnAppStatusChangedListener {
    override fun onBackground() {
        AndroidCallbackManager.androidCallbacks.forEach {
            it.onBackground()
        }
    }

    override fun onForeground() {
        AndroidCallbackManager.androidCallbacks.forEach {
            it.onForeground()
        }
    }
}
