/*
 * Registers a StartActivityForResult launcher on a FragmentActivity and stores it in CallbackImpl,
 * where MessengerShare picks it up to send its intent.
 */
package com.taltanix.sdk.share.facebook.callback

import android.content.Intent
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.FragmentActivity
import com.taltanix.sdk.design.manager.share.ShareManager

class LauncherRegistrar : (FragmentActivity) -> Unit {

    companion object {

        val instance = LauncherRegistrar()

        /**
         * Every result, whatever its resultCode, is reported as a default sendShare() call.
         */
        fun onLaunchResult(result: ActivityResult) =
            ShareManager.sendShare()
    }

    override fun invoke(
        activity: FragmentActivity
    ) = registerLauncher(activity)

    private fun registerLauncher(
        activity: FragmentActivity
    ) {
        // AndroidX requires this registration before the activity is started, so it must run early
        // in the activity's life.
        val launcher: ActivityResultLauncher<Intent> =
            activity.registerForActivityResult(
                ActivityResultContracts.StartActivityForResult(),
                Companion::onLaunchResult
            )
        CallbackImpl.setLauncher(launcher)
    }
}
