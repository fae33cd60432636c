/*
 * A reified wrapper over LiveEventBus. Each method looks up a channel by its string key and the
 * Java class of T, then forwards to the matching observe or post call. isPopupAllStack uses
 * Boolean::class.javaObjectType, which is java.lang.Boolean, the same class that post<Boolean>
 * passes, so it reaches the same typed channel.
 */
package com.taltanix.sdk.base.model.bus

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import com.taltanix.sdk.base.model.action.BusChannel
import com.taltanix.sdk.livebus.LiveEventBus

object Bus {

    inline fun <reified T> observe(
        channel: String,
        owner: LifecycleOwner,
        observer: Observer<T>
    ) {
        // The functions are inline with reified T, so the class is fixed at each call site. For
        // Boolean or Int it is the boxed Java class.
        LiveEventBus.get(channel, T::class.java).observe(owner, observer)
    }

    inline fun <reified T> observeForever(channel: String, observer: Observer<T>) {
        LiveEventBus.get(channel, T::class.java).observeForever(observer)
    }

    inline fun <reified T> observeSticky(
        channel: String,
        owner: LifecycleOwner,
        observer: Observer<T>
    ) {
        LiveEventBus.get(channel, T::class.java).observeSticky(owner, observer)
    }

    inline fun <reified T> observeStickyForever(channel: String, observer: Observer<T>) {
        LiveEventBus.get(channel, T::class.java).observeStickyForever(observer)
    }

    inline fun <reified T> post(channel: String, value: T) {
        LiveEventBus.get(channel, T::class.java).post(value)
    }

    inline fun <reified T> postAcrossApp(channel: String, value: T) {
        LiveEventBus.get(channel, T::class.java).postAcrossApp(value)
    }

    inline fun <reified T> postAcrossProcess(channel: String, value: T) {
        LiveEventBus.get(channel, T::class.java).postAcrossProcess(value)
    }

    /**
     * The POPUP_ALL_STACK channel; posting true clears the page stack.
     */
    val isPopupAllStack get() = LiveEventBus.get(BusChannel.POPUP_ALL_STACK, Boolean::class.javaObjectType)

    /**
     * When no delay is given, 100 is passed to postDelay.
     */
    inline fun <reified T> postDelay(channel: String, value: T, delay: Long = 100) {
        LiveEventBus.get(channel, T::class.java).postDelay(value, delay)
    }

}
