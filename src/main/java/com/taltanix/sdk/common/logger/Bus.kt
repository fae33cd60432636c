/*
 * Wraps LiveEventBus so callers pass a channel name and let a reified type parameter supply the
 * Class, instead of passing T::class.java themselves. Each method looks up the channel with
 * LiveEventBus.get and forwards exactly one post or observe call, keeping the plain, sticky,
 * forever and cross-process or cross-app variants one to one.
 */
package com.taltanix.sdk.common.logger

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import com.taltanix.sdk.livebus.LiveEventBus

object Bus {
    /**
     * T is the static type of value at the call site, so a value declared as a subtype is posted
     * under that subtype's class.
     */
    inline fun <reified T : Any> post(channel: String, value: T) {
        LiveEventBus.get(channel, T::class.java).post(value)
    }

    inline fun <reified T : Any> observe(channel: String, owner: LifecycleOwner, observer: Observer<T>) {
        LiveEventBus.get(channel, T::class.java).observe(owner, observer)
    }

    inline fun <reified T : Any> observeForever(channel: String, observer: Observer<T>) {
        LiveEventBus.get(channel, T::class.java).observeForever(observer)
    }

    inline fun <reified T : Any> observeSticky(channel: String, owner: LifecycleOwner, observer: Observer<T>) {
        LiveEventBus.get(channel, T::class.java).observeSticky(owner, observer)
    }

    inline fun <reified T : Any> observeStickyForever(channel: String, observer: Observer<T>) {
        LiveEventBus.get(channel, T::class.java).observeStickyForever(observer)
    }

    inline fun <reified T : Any> postAcrossProcess(channel: String, value: T) {
        LiveEventBus.get(channel, T::class.java).postAcrossProcess(value)
    }

    inline fun <reified T : Any> postAcrossApp(channel: String, value: T) {
        LiveEventBus.get(channel, T::class.java).postAcrossApp(value)
    }

    /**
     * delay defaults to 100 and is passed to postDelay unchanged.
     */
    inline fun <reified T : Any> postDelay(channel: String, value: T, delay: Long = 100) {
        LiveEventBus.get(channel, T::class.java).postDelay(value, delay)
    }
}
