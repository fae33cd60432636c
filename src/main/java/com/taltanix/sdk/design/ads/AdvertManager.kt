/*
 * Routes advert calls by name to registered IAdvert instances. addAdvert stores each advert under
 * its name, and each keyed forwarding method posts a runnable to the main looper that looks the
 * advert up with getAdVert and calls the IAdvert method of the same name. The keyless overloads
 * that forward also post, and on the main thread they call their keyed twin with the single
 * registered name, so their work runs two queue hops later. Callers of these posted methods get no
 * result and no exception, because failures surface on the main thread. finish, getActivity,
 * getAdVert and sendToNative run on the calling thread instead.
 */
package com.taltanix.sdk.design.ads

import android.app.Activity
import android.os.Handler
import android.os.Looper
import android.widget.Toast
import androidx.transition.TransitionBridge
import com.taltanix.sdk.callback.CallbackManager

object AdvertManager {
    /**
     * Bound to the main looper when the object is first initialised, so runnables posted from any
     * thread run on the UI thread in the order they were posted.
     */
    private val mainHandler = Handler(Looper.getMainLooper())

    private val adVerts = HashMap<String, IAdvert>()

    fun addAdvert(advert: IAdvert){
        // A second advert with the same name replaces the first, so the number of keys equals the
        // number of distinct names. The keyless overloads rely on that count.
        adVerts[advert.getName()] = advert
    }

    /**
     * Reads CallbackManager.callbacks, not the registered adverts. It returns the name of each
     * callback whose isAd is true, in that map's iteration order, or an empty list if there are
     * none.
     */
    @JvmStatic
    fun channelNames() : List<String> {
        val list = mutableListOf<String>()
        for(i in CallbackManager.callbacks.iterator()){
            if(i.value.isAd){
                list.add(i.value.name)
            }
        }
        return list
    }

    /**
     * Rule for every overload without a key: it works only while at most one advert is registered.
     * With none, it does nothing; with more than one, it throws and lists the valid keys.
     */
    @JvmStatic
    fun closeBanner(){
        // The key count is checked when the runnable runs, not when closeBanner is called, so
        // adverts added in between are counted.
        runOnUiThread {
            if(!moreThanOne()) {
                // Example: with only "a" registered, this calls closeBanner("a"), which posts
                // again. With no adverts, firstOrNull gives null and nothing happens.
                adVerts.keys.firstOrNull()?.let { closeBanner(it) }
            } else {
                // Thrown on the main thread inside the handler's message, so the caller of
                // closeBanner never receives it. The message points to the keyed overload and
                // shows as an example whichever key HashMap iteration yields first.
                throw IllegalArgumentException("请调用带有参数的方法，参数为${adVerts.keys}中的一个，例如closeBanner('${adVerts.keys.first()}')")
            }
        }
    }
    @JvmStatic
    fun closeBanner(key: String){
        // getAdVert throws for an unregistered name instead of returning null, so an unknown key
        // ends as an exception on the main thread.
        runOnUiThread {
            getAdVert(key)?.closeBanner()
        }
    }
    @JvmStatic
    fun closeFloat(){
        runOnUiThread {
            if(!moreThanOne()) {
                adVerts.keys.firstOrNull()?.let { closeFloat(it) }
            } else {
                throw IllegalArgumentException("请调用带有参数的方法，参数为${adVerts.keys}中的一个，例如closeFloat('${adVerts.keys.first()}')")
            }
        }
    }
    @JvmStatic
    fun closeFloat(key: String){
        runOnUiThread {
            getAdVert(key)?.closeFloat()
        }
    }
    /**
     * Runs on the caller's thread, not through the handler. It ends whatever activity
     * CallbackManager reports as the engine activity.
     */
    @JvmStatic
    fun finish() {
        getActivity().finish()
    }
    @JvmStatic
    fun getActivity(): Activity {
        return CallbackManager.getEngineActivity()
    }
    /**
     * When key is absent, throws IllegalArgumentException listing the registered names. The map
     * holds non-null values, so a present key always yields its advert.
     */
    @JvmStatic
    fun getAdVert(key :String): IAdvert? {
        if(!adVerts.containsKey(key)){
            throw IllegalArgumentException("[AdvertManager]参数必须为${adVerts.keys}中的一个")
        }
        return adVerts[key]
    }
    @JvmStatic
    fun init(deviceId: String) {
    }
    @JvmStatic
    fun init(key: String, deviceId: String) {
        // The advert's init runs on the main thread after this method has returned, so it cannot
        // be assumed complete when the next call is made.
        runOnUiThread {
            getAdVert(key)?.init(deviceId)
        }
    }

    @JvmStatic
    fun loadAd(type: Int) {
        runOnUiThread {
            if(!moreThanOne()) {
                adVerts.keys.firstOrNull()?.let { loadAd(it, type) }
            } else {
                throw IllegalArgumentException("请调用带有参数的方法，参数为${adVerts.keys}中的一个，例如loadAd('${adVerts.keys.first()}',int)")
            }
        }
    }
    @JvmStatic
    fun loadAd(key: String, type: Int) {
        runOnUiThread {
            getAdVert(key)?.loadAd(type)
        }
    }

    // Calls without a key are only allowed while a single advert is registered
    private fun moreThanOne(): Boolean {
        return adVerts.keys.size > 1
    }

    /**
     * Forwarded directly on the calling thread, unlike the advert calls that go through the
     * handler.
     */
    @JvmStatic
    fun sendToNative(text: String){
        TransitionBridge.sendToNative(text)
    }
    @JvmStatic
    fun setAppMuted(key: String, muted: Boolean){
        runOnUiThread {
            getAdVert(key)?.setAppMuted(muted)
        }
    }
    @JvmStatic
    fun setAppMuted(muted: Boolean){
        runOnUiThread {
            if(!moreThanOne()) {
                adVerts.keys.firstOrNull()?.let { setAppMuted(it, muted) }
            } else {
                throw IllegalArgumentException("请调用带有参数的方法，参数为${adVerts.keys}中的一个，例如setAppMuted('${adVerts.keys.first()}',muted)")
            }
        }
    }

    @JvmStatic
    fun setAppVolume(volume: Float){
        runOnUiThread {
            if(!moreThanOne()) {
                adVerts.keys.firstOrNull()?.let { setAppVolume(it, volume) }
            } else {
                throw IllegalArgumentException("请调用带有参数的方法，参数为${adVerts.keys}中的一个，例如setAppVolume('${adVerts.keys.first()}',volume)")
            }
        }
    }
    @JvmStatic
    fun setAppVolume(key: String, volume: Float){
        runOnUiThread {
            getAdVert(key)?.setAppVolume(volume)
        }
    }

    @JvmStatic
    fun showAppOpen(type: Int) {
        runOnUiThread {
            if(!moreThanOne()) {
                adVerts.keys.firstOrNull()?.let { showAppOpen(it,type) }
            } else {
                throw IllegalArgumentException("请调用带有参数的方法，参数为${adVerts.keys}中的一个，例如showAppOpen('${adVerts.keys.first()}',int)")
            }
        }
    }
    @JvmStatic
    fun showAppOpen(key: String, type: Int) {
        runOnUiThread {
            getAdVert(key)?.showAppOpen(type)
        }
    }

    /**
     * start, end, bottom and gravity are passed to the advert unchanged; the IAdvert
     * implementation decides what they mean.
     */
    @JvmStatic
    fun showBanner(start: Int, end: Int, bottom: Int, gravity: Int){
        runOnUiThread {
            if(!moreThanOne()) {
                adVerts.keys.firstOrNull()?.let { showBanner(it, start, end, bottom,gravity) }
            } else {
                throw IllegalArgumentException("请调用带有参数的方法，参数为${adVerts.keys}中的一个，例如showBanner('${adVerts.keys.first()}',start,end,bottom,gravity)")
            }
        }
    }
    @JvmStatic
    fun showBanner(key: String, start: Int, end: Int, bottom: Int, gravity: Int){
        runOnUiThread {
            getAdVert(key)?.showBanner(start, end, bottom,gravity)
        }
    }
    /**
     * showWhenLoaded is passed through unchanged to the keyed overload and then to
     * IAdvert.showFloat.
     */
    @JvmStatic
    fun showFloat(start: Int, end: Int, bottom: Int, gravity: Int,showWhenLoaded: Boolean){
        runOnUiThread {
            if(!moreThanOne()) {
                adVerts.keys.firstOrNull()?.let { showFloat(it, start, end, bottom,gravity,showWhenLoaded) }
            } else {
                throw IllegalArgumentException("请调用带有参数的方法，参数为${adVerts.keys}中的一个，例如showFloat('${adVerts.keys.first()}',start,end,bottom,gravity,true)")
            }
        }
    }
    @JvmStatic
    fun showFloat(key: String, start: Int, end: Int, bottom: Int, gravity: Int,showWhenLoaded: Boolean){
        runOnUiThread {
            getAdVert(key)?.showFloat(start, end, bottom,gravity,showWhenLoaded)
        }
    }
    @JvmStatic
    fun showInterstitial(key: String, showWhenLoaded: Boolean){
        runOnUiThread {
            getAdVert(key)?.showInterstitial(showWhenLoaded)
        }
    }
    @JvmStatic
    fun showInterstitial(showWhenLoaded: Boolean) {
        runOnUiThread {
            if(!moreThanOne()) {
                adVerts.keys.firstOrNull()?.let { showInterstitial(it, showWhenLoaded) }
            } else {
                throw IllegalArgumentException("请调用带有参数的方法，参数为${adVerts.keys}中的一个，例如showInterstitial('${adVerts.keys.first()}',showWhenLoaded)")
            }
        }
    }
    @JvmStatic
    fun showReward(key: String, showWhenLoaded: Boolean){
        runOnUiThread {
            getAdVert(key)?.showReward(showWhenLoaded)
        }
    }
    @JvmStatic
    fun showReward(showWhenLoaded: Boolean){
        runOnUiThread {
            if(!moreThanOne()) {
                adVerts.keys.firstOrNull()?.let { showReward(it,showWhenLoaded) }
            } else {
                throw IllegalArgumentException("请调用带有参数的方法，参数为${adVerts.keys}中的一个，例如showReward('${adVerts.keys.first()}',showWhenLoaded)")
            }
        }
    }

    @JvmStatic
    fun testCallback() {
        runOnUiThread {
            if(!moreThanOne()) {
                adVerts.keys.firstOrNull()?.let { testCallback(it) }
            } else {
                throw IllegalArgumentException("请调用带有参数的方法，参数为${adVerts.keys}中的一个，例如testCallback('${adVerts.keys.first()}')")
            }
        }
    }
    @JvmStatic
    fun testCallback(key: String) {
        runOnUiThread {
            getAdVert(key)?.testCallback()
        }
    }

    @JvmStatic
    fun testInAndroid(text: String) {
        runOnUiThread {
            if(!moreThanOne()) {
                adVerts.keys.firstOrNull()?.let { testInAndroid(it, text) }
            } else {
                throw IllegalArgumentException("请调用带有参数的方法，参数为${adVerts.keys}中的一个，testInAndroid('${adVerts.keys.first()}')")
            }
        }
    }
    @JvmStatic
    fun testInAndroid(key: String, text: String) {
        runOnUiThread {
            getAdVert(key)?.testInAndroid(text)
        }
    }

    @JvmStatic
    fun testSetVibrator() {
        runOnUiThread {
            if(!moreThanOne()) {
                adVerts.keys.firstOrNull()?.let { testSetVibrator(it) }
            } else {
                throw IllegalArgumentException("请调用带有参数的方法，参数为${adVerts.keys}中的一个，testSetVibrator('${adVerts.keys.first()}')")
            }
        }
    }
    @JvmStatic
    fun testSetVibrator(key: String) {
        runOnUiThread {
            getAdVert(key)?.testSetVibrator()
        }
    }

    /**
     * Uses the engine activity, fetched when the runnable runs, as the Context and shows a
     * short-duration toast.
     */
    @JvmStatic
    fun toast(text: String) {
        runOnUiThread {
            Toast.makeText(getActivity(),text,Toast.LENGTH_SHORT).show()
        }
    }

    /**
     * Always posts, even when already on the main thread, so the runnable never runs
     * synchronously. A keyless call therefore queues its keyed call behind any work posted in the
     * meantime.
     */
    fun runOnUiThread(runnable: Runnable) {
        mainHandler.post(runnable)
    }
}
