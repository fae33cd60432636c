package com.taltanix.sdk.common.splash.screen.window

object TypeTokenHolder {
    /**
     * One shared callbacks instance, created on first use.
     */
    private val callbacksLazy by lazy {
         SplashLifecycleCallbacks()
    }

    fun getTypeTokenLazy(): SplashLifecycleCallbacks =
        callbacksLazy

    /**
     * The activity in front, as the registered callbacks saw it last.
     */
    val instance: android.app.Activity?
        get() = callbacksLazy.currentActivity
}
