/*
 * On every activity creation, hands the created activity and LauncherRegistrar.instance to the
 * isEngineActivity extension.
 */
package com.taltanix.sdk.share.facebook.callback

import android.app.Activity
import android.os.Bundle
import com.taltanix.sdk.base.ext.isEngineActivity
import com.taltanix.sdk.design.android.IAndroidCallback

class EngineActivityCallback : IAndroidCallback {
    override fun onActivityCreated(
        activity: Activity,
        savedInstanceState: Bundle?
    ) {
        activity.isEngineActivity(LauncherRegistrar.instance)
    }
}
