/*
 * Starts screenshot listening on the shared ScreenShotListenManager when invoked for a started
 * activity.
 */
package com.taltanix.sdk.tools.view.provider

import androidx.fragment.app.FragmentActivity

object ActivityStartedHandler : (FragmentActivity) -> Unit {

    override fun invoke(activity: FragmentActivity) {
        InitProvider.newInstance.startListening()
    }

}
