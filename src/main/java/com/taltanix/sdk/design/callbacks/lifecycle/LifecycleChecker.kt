/*
 * Returns the given callback's isFragmentLifecycle flag. The callback must be non-null.
 */
package com.taltanix.sdk.design.callbacks.lifecycle

import com.taltanix.sdk.callback.ICallback

object LifecycleChecker {

    @JvmStatic
    fun <T> checkFragmentLifecycle(callback: ICallback?, callbackParamName: String?, iterator: Iterator<T>, iteratorParamName: String?) = callback!!.isFragmentLifecycle

}
