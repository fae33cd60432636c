/*
 * When androidx.startup runs this initializer, it registers the fusion pay callback with
 * CallbackManager and returns a module tag; it declares no prerequisite initializers.
 */
package com.taltanix.sdk.pay.fusion.google.provider

import android.content.Context
import androidx.startup.Initializer
import com.taltanix.sdk.callback.CallbackManager
import com.taltanix.sdk.pay.fusion.google.callback.CallbackImpl
import com.taltanix.sdk.pay.fusion.google.model.bean.Fusion

/** fusion 支付 provider */
class InitProvider : Initializer<String> {

    companion object {

        lateinit var fusion: Fusion
    }

    /**
     * Registers the pay channel's callback and returns the module tag.
     */
    override fun create(context: Context): String {
        CallbackManager.registerCallback(CallbackImpl())
        return "pay-fusion"
    }

    override fun dependencies(): MutableList<Class<out Initializer<*>>> {
        // An empty list means startup does not need to run any other initializer before this one.
        return mutableListOf()
    }

}
