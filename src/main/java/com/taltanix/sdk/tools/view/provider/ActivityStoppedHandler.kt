/*
 * Tears down screenshot listening when an activity stops. Both content observers held by the
 * shared ScreenShotListenManager are unregistered and cleared, and then its last capture time and
 * recent path list are reset.
 */
package com.taltanix.sdk.tools.view.provider

import androidx.fragment.app.FragmentActivity
import com.taltanix.sdk.tools.view.util.ScreenShotListenManager

object ActivityStoppedHandler : (FragmentActivity) -> Unit {

    override fun invoke(activity: FragmentActivity) {
        val instance = InitProvider.newInstance
        ScreenShotListenManager.guard.ensureSupported()
        if (instance.externalObserver != null) {
            val externalObserver = instance.externalObserver
            // The unregister call is wrapped, so a failure is only logged, the field is still
            // nulled and the internal observer is still handled.
            try {
                instance.context.contentResolver.unregisterContentObserver(externalObserver!!)
            } catch (e: Exception) {
                e.printStackTrace()
            }
            instance.externalObserver = null
        }
        if (instance.internalObserver != null) {
            val internalObserver = instance.internalObserver
            try {
                instance.context.contentResolver.unregisterContentObserver(internalObserver!!)
            } catch (e: Exception) {
                e.printStackTrace()
            }
            instance.internalObserver = null
        }
        instance.lastCaptureTime = 0
        instance.recentPaths.clear()
    }

}
