/*
 * Plugs the share module into the host's ICallback. onScript parses script parameters and
 * dispatches them through ActionDispatcher. onActivityResult forwards results into the one
 * CallbackManager that the share dialogs register on, which triggers their FacebookCallback
 * methods.
 */
package com.taltanix.sdk.share.facebook.callback

import android.content.Intent
import androidx.activity.result.ActivityResultLauncher
import com.taltanix.sdk.callback.ICallback
import com.taltanix.sdk.design.android.AndroidCallbackManager
import com.facebook.CallbackManager

class CallbackImpl : ICallback {

    companion object {
        /**
         * Created once in the companion, so all share actions register on the same manager.
         */
        private val callbackManager = CallbackManager.Factory.create()

        fun getCallbackManager() = callbackManager

        private var launcher: ActivityResultLauncher<Intent>? = null

        fun getLauncher() = launcher

        fun setLauncher(launcher: ActivityResultLauncher<Intent>?) {
            this.launcher = launcher
        }

        fun getPlatformName() = "share_facebook"
    }

    override fun getName(): String {
        // Each getName call also registers a new EngineActivityCallback as a side effect.
        AndroidCallbackManager.registerAndroidCallback(EngineActivityCallback())
        return getPlatformName()
    }

    override fun isShare() = true

    override fun needActivityResult() = true

    override fun onScript(
        params: String,
    ) {
        parse(params, ActionDispatcher.instance)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        callbackManager.onActivityResult(requestCode, resultCode, data)
    }
}
