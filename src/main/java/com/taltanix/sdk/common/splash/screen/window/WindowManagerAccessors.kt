/*
 * Looks up android.view.WindowManagerGlobal by reflection, along with its getInstance singleton
 * and its mViews and mParams fields, made accessible. Each value is computed lazily on first read,
 * without synchronization (LazyThreadSafetyMode.NONE).
 */
package com.taltanix.sdk.common.splash.screen.window

import kotlin.LazyThreadSafetyMode

/**
 * WindowManager 反射访问器（Kotlin对象封装）
 */
object WindowManagerAccessors {
    // 使用委托实现懒加载
    val windowManagerClass: Class<*>? by lazy(LazyThreadSafetyMode.NONE) {
        try {
            Class.forName("android.view.WindowManagerGlobal")
        } catch (t: Throwable) {
            null
        }
    }

    /**
     * Only the class lookup catches errors. A failing getInstance call throws from this property's
     * first read.
     */
    val windowManagerInstance: Any? by lazy(LazyThreadSafetyMode.NONE) {
        windowManagerClass?.getMethod("getInstance")?.invoke(null)
    }

    val viewsField by lazy(LazyThreadSafetyMode.NONE) {
        windowManagerClass?.getDeclaredField("mViews")?.apply {
            isAccessible = true
        }
    }

    val layoutParamsField by lazy(LazyThreadSafetyMode.NONE) {
        windowManagerClass?.getDeclaredField("mParams")?.apply {
            isAccessible = true
        }
    }

    /**
     * The process's WindowManagerGlobal, or null when reflection failed.
     */
    val instance: Any?
        get() = windowManagerInstance
}
