package com.taltanix.sdk.design.manager.share

/**
 * Listener of a share result (ShareManager.share).
 */
interface IShare {
    fun shareSuccess()
    fun shareCancel()
    fun shareError(e: Exception)
}
