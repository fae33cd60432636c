package com.taltanix.sdk.common.splash.screen.window

object TypeTokenHolder {
    /**
     * One shared callbacks instance, created on first use.
     */
    @get:JvmName("typeTokenLazy")
    private val typeTokenLazy by lazy {
         SplashLifecycleCallbacks()
    }

    fun getTypeTokenLazy(): SplashLifecycleCallbacks =
        typeTokenLazy

    /**
     * The activity in front, as the registered callbacks saw it last.
     */
    val instance: android.app.Activity?
        get() = typeTokenLazy.currentActivity
}
