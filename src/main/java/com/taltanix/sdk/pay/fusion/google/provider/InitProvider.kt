package com.taltanix.sdk.pay.fusion.google.provider

import android.content.Context
import androidx.startup.Initializer
import com.taltanix.sdk.pay.fusion.google.model.bean.Fusion

/** fusion 支付 provider */
class InitProvider : Initializer<String> {

    companion object {

        /**
         * Must be assigned before first read, or access throws
         * UninitializedPropertyAccessException.
         */
        lateinit var fusion: Fusion
    }

    /**
     * Only returns a tag string; startup does no other work here.
     */
    override fun create(context: Context): String {
        return "pay-fusion"
    }

    /**
     * Empty list: runs with no other initializer ordered before it.
     */
    override fun dependencies(): MutableList<Class<out Initializer<*>>> {
        return mutableListOf()
    }

}
