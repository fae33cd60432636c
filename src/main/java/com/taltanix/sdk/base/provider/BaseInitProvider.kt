package com.taltanix.sdk.base.provider

import androidx.startup.Initializer

/**
 * ## 模块启动
 * A module's start, run by androidx.startup from its meta-data in the manifest; create() does the
 * module's work and returns its marker. No module waits on another.
 */
abstract class BaseInitProvider<T> : Initializer<T> {
    override fun dependencies(): List<Class<out Initializer<*>>> = emptyList()
}
