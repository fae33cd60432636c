package com.taltanix.sdk.common.config.config

import com.taltanix.sdk.callback.ICallback

/**
 * The config module's part in the SDK init: once the init has started it counts as initializing
 * until the remote config fetch completes or fails.
 */
class ConfigCallback(private val callbackName: String) : ICallback {
    @Volatile
    private var started = false

    @Volatile
    private var completed = false

    @Volatile
    private var failed = false

    override fun getName(): String = callbackName

    override fun isInitialized(): Boolean = started

    override fun initCompleted(): Boolean = completed

    override fun isFailed(): Boolean = failed

    override fun initComplete() {
        completed = true
        failed = false
    }

    override fun initFailed() {
        failed = true
    }

    /** The init has started: the fetch is on its way. */
    fun start() {
        started = true
    }
}
