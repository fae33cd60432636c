/*
 * Attaches a fresh CaptureScreenListener to the shared ScreenShotListenManager each time it is
 * invoked for a created activity.
 */
package com.taltanix.sdk.tools.view.provider

import androidx.fragment.app.FragmentActivity

object ActivityCreatedHandler : (FragmentActivity) -> Unit {

    override fun invoke(activity: FragmentActivity) {
        InitProvider.newInstance.setListener(CaptureScreenListener())
    }

}
