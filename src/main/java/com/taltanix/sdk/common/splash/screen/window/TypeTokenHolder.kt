package com.taltanix.sdk.common.splash.screen.window

object TypeTokenHolder {
    /**
     * One shared callbacks instance, created on first use.
     */
    private val typeTokenLazy by lazy {
         SplashLifecycleCallbacks()
    }

    fun getTypeTokenLazy(): SplashLifecycleCallbacks =
        typeTokenLazy
}
