/*
 * Static hooks that an activity or fragment host calls to fan out lifecycle events. Permission and
 * activity results go to CallbackManager, while the other events reach each IAndroidCallback from
 * AndroidCallbackManager, highest index first. Each method is @JvmStatic, so Java hosts can call
 * it without the object instance.
 */
package com.taltanix.sdk.design.android.lifecycle

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.res.Configuration
import com.taltanix.sdk.callback.CallbackManager
import com.taltanix.sdk.design.android.AndroidCallbackManager

object LifecycleFragment {

    @JvmStatic
    fun onFragmentRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        // This variant has no Activity, so it forwards only to the activity-less permission
        // overload.
        CallbackManager.onRequestPermissionsResult(requestCode, permissions, grantResults)
    }

    @JvmStatic
    fun onFragmentResult(
        activity: Activity,
        requestCode: Int,
        resultCode: Int,
        data: Intent?
    ) {
        CallbackManager.onActivityResult(
            activity,
            requestCode,
            resultCode, data
        )
    }

    @JvmStatic
    fun onFragmentRequestPermissionsResult(
        activity: Activity,
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        // Both CallbackManager overloads are notified, first the Activity-aware one and then the
        // activity-less one, so listeners on either path see the result.
        CallbackManager.onRequestPermissionsResult(activity, requestCode, permissions, grantResults)

        CallbackManager.onRequestPermissionsResult(requestCode, permissions, grantResults)
    }

    @JvmStatic
    fun attachBaseContext(activity: Activity, context: Context?) {
        // context may be null and is passed through unchanged to each callback.
        AndroidCallbackManager.androidCallbacks.forEach {
            it.attachBaseContext(
                activity,
                context
            )
        }
    }

    @JvmStatic
    fun onNewIntent(activity: Activity, intent: Intent?) {
        AndroidCallbackManager.androidCallbacks.forEach {
            it.onNewIntent(
                activity,
                intent
            )
        }
    }

    @JvmStatic
    fun onRestart(activity: Activity) {
        AndroidCallbackManager.androidCallbacks.forEach {
            it.onRestart(
                activity
            )
        }
    }

    @JvmStatic
    fun onContentChanged(activity: Activity) {
        AndroidCallbackManager.androidCallbacks.forEach {
            it.onContentChanged(
                activity
            )
        }
    }

    @JvmStatic
    fun onConfigurationChanged(activity: Activity, configuration: Configuration) {
        AndroidCallbackManager.androidCallbacks.forEach {
            it.onConfigurationChanged(activity, configuration)
        }
    }

    @JvmStatic
    fun setContentView(activity: Activity) {
        AndroidCallbackManager.androidCallbacks.forEach {
            it.setContentView(
                activity
            )
        }
    }

    /**
     * Returns true as soon as one callback consumes the back press, and later callbacks are not
     * asked, so higher-index callbacks win. For example, with indices 5 and 2, if 5 returns true
     * then 2 never runs. A false result means no callback handled it.
     */
    @JvmStatic
    fun onBackPressed(activity: Activity): Boolean {
        AndroidCallbackManager.androidCallbacks.forEach {
            if (it.onBackPressed(activity)) {
                return true
            }
        }
        return false
    }

    @JvmStatic
    fun onWindowFocusChanged(activity: Activity, hasFocus: Boolean) {
        // Unlike onBackPressed, every callback sees the focus change whatever the others do.
        AndroidCallbackManager.androidCallbacks.forEach {
            it.onWindowFocusChanged(activity, hasFocus)
        }
    }
}
