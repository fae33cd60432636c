package com.taltanix.sdk.login.fusion.google.ui.login

import android.app.Activity
import android.os.Bundle
import androidx.lifecycle.Observer
import com.taltanix.sdk.base.ext.isActivityAlive
import com.taltanix.sdk.base.model.bus.Bus
import com.taltanix.sdk.callback.CallbackManager
import com.taltanix.sdk.common.title.ui.login.TitleLoginFragment
import com.taltanix.sdk.login.fusion.google.databinding.FusionFragmentAccountLoginBinding
import com.zk.framework.HdSDK

/**
 * Headless page of the fusion channel, injected over the engine screen at start: it registers the
 * channel's callback (script actions and HdSDK results) and runs the HdSDK login through its view
 * model. The account dialogs themselves are HdSDK's.
 */
class LoginFragment : TitleLoginFragment<FusionFragmentAccountLoginBinding, AccountLoginViewModel>() {

    val callback by lazy { LoginFragmentCallback(this) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        CallbackManager.registerCallback(callback)
        HdSDK.getInstance().setResultCallback(callback)
        // The provider posts "startInit" just before adding this page, so the sticky form is used.
        Bus.observeSticky<Boolean>("startInit", this, Observer { callback.startInit() })
    }

    /**
     * Starts the HdSDK login (its account dialog) while the activity is alive.
     */
    fun refreshLogin(activity: Activity) {
        if (activity.isActivityAlive()) {
            mViewModel.login()
        }
    }

    fun recheck() {
        presenterOf(this).checkState()
    }

    /**
     * The page covers the whole screen but shows nothing, so touches go on to the game.
     */
    override fun interceptTouch(): Boolean {
        return false
    }

    companion object {
        @JvmStatic
        fun presenterOf(f: LoginFragment): AccountLoginViewModel = f.mViewModel

        @JvmStatic
        fun getLoginHelper(f: LoginFragment): LoginFragment = f
    }
}
