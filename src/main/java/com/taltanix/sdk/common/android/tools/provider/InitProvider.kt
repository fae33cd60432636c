package com.taltanix.sdk.common.android.tools.provider

import android.content.Context
import com.taltanix.sdk.base.provider.BaseInitProvider
import com.taltanix.sdk.callback.CallbackManager
import com.taltanix.sdk.common.android.tools.callback.CallbackImpl

/**
 * Starts the android tools module: registers its callback so the script's tool actions reach it.
 */
class InitProvider : BaseInitProvider<Any>() {

    override fun create(context: Context): Any {
        CallbackManager.registerCallback(CallbackImpl())
        return "android_tools"
    }
}
