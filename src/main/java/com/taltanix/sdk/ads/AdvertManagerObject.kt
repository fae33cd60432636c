/*
 * Exposes a flat facade over the advert layer, where most operations come in two forms: one
 * without a key that calls straight into AdvertManager, and one that first resolves an IAdvert
 * through getAdVert and calls the same operation on it. Keyed lookups use safe calls, so a key
 * that resolves to null turns the call into a no-op rather than an error. Two keyed calls,
 * testSetVibrator and showBanner, place both lookup and call inside the block given to
 * AdvertManager.runOnUiThread. The other keyed calls run directly on the caller's thread.
 */
package com.taltanix.sdk.ads

import android.app.Activity

import androidx.transition.TransitionBridge

import com.taltanix.sdk.design.ads.AdvertManager
import com.taltanix.sdk.design.ads.IAdvert

class AdvertManagerObject {

    /**
     * Goes to TransitionBridge rather than AdvertManager, unlike the rest of this facade.
     */
    fun sendToNative(string: String) = TransitionBridge.sendToNative(string)

    fun toast(string: String) = AdvertManager.toast(string)

    fun testInAndroid(string: String) {
        AdvertManager.testInAndroid(string)
    }

    fun testInAndroid(key: String, string: String) {
        // When getAdVert returns null for this key, nothing runs and no error is reported.
        getAdVert(key)?.testInAndroid(string)
    }

    fun testCallback() {
        AdvertManager.testCallback()
    }

    fun testCallback(key: String) {
        getAdVert(key)?.testCallback()
    }

    fun testSetVibrator() {
        AdvertManager.testSetVibrator()
    }

    /**
     * Both the lookup and the call sit inside the runOnUiThread block, unlike testCallback(key),
     * which calls directly.
     */
    fun testSetVibrator(key: String) = AdvertManager.runOnUiThread {
        getAdVert(key)?.testSetVibrator()
    }

    fun getActivity(): Activity = AdvertManager.getActivity()

    fun init(deviceId: String) = AdvertManager.init(deviceId)

    fun init(key: String, deviceId: String) {
        getAdVert(key)?.init(deviceId)
    }

    fun loadAd(types: Int) = AdvertManager.loadAd(types)

    fun loadAd(key: String, types: Int) {
        getAdVert(key)?.loadAd(types)
    }

    fun closeBanner() = AdvertManager.closeBanner()

    fun closeBanner(key: String) {
        getAdVert(key)?.closeBanner()
    }

    fun closeFloat() = AdvertManager.closeFloat()

    fun closeFloat(key: String) {
        getAdVert(key)?.closeFloat()
    }

    fun finish() = AdvertManager.finish()

    fun setAppVolume(volume: Float) = AdvertManager.setAppVolume(volume)

    fun setAppVolume(key: String, volume: Float) {
        getAdVert(key)?.setAppVolume(volume)
    }

    fun setAppMuted(mute: Boolean) = AdvertManager.setAppMuted(mute)

    fun setAppMuted(key: String, mute: Boolean) {
        getAdVert(key)?.setAppMuted(mute)
    }

    fun showAppOpen(types: Int) = AdvertManager.showAppOpen(types)

    fun showAppOpen(key: String, types: Int) {
        getAdVert(key)?.showAppOpen(types)
    }

    fun showBanner(adType: Int, adLocation: Int, adWidth: Int, adHeight: Int) =
        AdvertManager.showBanner(adType, adLocation, adWidth, adHeight)

    /**
     * Same wrapping as the keyed testSetVibrator; the keyed showFloat below is not wrapped.
     */
    fun showBanner(key: String, adType: Int, adLocation: Int, adWidth: Int, adHeight: Int) =
        AdvertManager.runOnUiThread {
            getAdVert(key)?.showBanner(adType, adLocation, adWidth, adHeight)
        }

    fun showFloat(adType: Int, adLocation: Int, adWidth: Int, adHeight: Int, adAutoClose: Boolean) =
        AdvertManager.showFloat(adType, adLocation, adWidth, adHeight, adAutoClose)

    fun showFloat(
        key: String,
        adType: Int,
        adLocation: Int,
        adWidth: Int,
        adHeight: Int,
        adAutoClose: Boolean
    ) {
        getAdVert(key)?.showFloat(adType, adLocation, adWidth, adHeight, adAutoClose)
    }

    fun showInterstitial(isOnlyQuery: Boolean) = AdvertManager.showInterstitial(isOnlyQuery)

    fun showInterstitial(key: String, isOnlyQuery: Boolean) {
        getAdVert(key)?.showInterstitial(isOnlyQuery)
    }

    fun showReward(isOnlyQuery: Boolean) = AdvertManager.showReward(isOnlyQuery)

    fun showReward(key: String, isOnlyQuery: Boolean) {
        getAdVert(key)?.showReward(isOnlyQuery)
    }

    /**
     * Every keyed overload goes through this lookup, and a null result is what makes those
     * overloads do nothing.
     */
    fun getAdVert(key: String): IAdvert? = AdvertManager.getAdVert(key)
}
