package com.taltanix.sdk.common.encode.provider

import android.content.Context
import com.taltanix.sdk.base.provider.BaseInitProvider
import com.taltanix.sdk.callback.CallbackManager
import com.taltanix.sdk.common.encode.callback.CallbackImpl

/**
 * Start of the encode module: registers its callback so callNative encode/decode is answered.
 */
class InitProvider : BaseInitProvider<Any>() {
    override fun create(context: Context): Any {
        CallbackManager.registerCallback(CallbackImpl())
        return "encode"
    }
}
