/*
 * Global registry of IAndroidCallback listeners; the hash set ignores repeat registrations, and
 * each androidCallbacks read builds a new sorted list, so dispatch loops iterate a snapshot, not
 * the set.
 */
package com.taltanix.sdk.design.android

object AndroidCallbackManager {

    private val callbacks = hashSetOf<IAndroidCallback>()

    @JvmStatic
    fun registerAndroidCallback(iAndroidCallback: IAndroidCallback) {
        callbacks.add(iAndroidCallback)
    }

    @JvmStatic
    fun unRegisterAndroidCallback(iAndroidCallback: IAndroidCallback) {
        callbacks.remove(iAndroidCallback)
    }

    // Sorted by index, highest first
    @JvmStatic
    val androidCallbacks: List<IAndroidCallback>
        get() = callbacks.sortedWith { o, o1 -> o1.index() - o.index() }
}
