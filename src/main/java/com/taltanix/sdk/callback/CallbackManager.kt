/*
 * Keeps a process-wide registry of ICallback plugins keyed by name and fans out script, native,
 * debug, permission, activity-result and fragment lifecycle events to them. Registering stores the
 * callback in the map, makes a channel callback the current channel and also hands IAdvert
 * callbacks to AdvertManager. Most dispatch goes through iterators. It takes a copy of the map
 * sorted by descending initOrder and visits only callbacks whose isEnabled() is true; the
 * init-status queries and the channel, pay and customer-service lookups use the same walk.
 * Permission results end with a pass that drops enabled callbacks whose autoRemove() is true, and
 * onScriptSync stops at the first callback that returns a non-null answer.
 */
package com.taltanix.sdk.callback

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.res.Configuration
import android.os.Bundle
import android.os.Handler
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.taltanix.sdk.design.ads.AdvertManager
import com.taltanix.sdk.design.ads.IAdvert
import com.taltanix.sdk.design.callbacks.lifecycle.LifecycleChecker
import java.util.concurrent.ConcurrentHashMap

/**
 * ## 回调管理类
 * 管理全部的回调
 * 处理回调的分发
 *
 */
object CallbackManager {

    // 渠道有一或多个，默认当前渠道只有一个
    @JvmStatic
    private var currentChannel: ICallback? = null
    /**
     * Gives the name of the last channel callback set as current, or an empty string when none has
     * been set.
     */
    @JvmStatic
    fun requireCurrentChannel() = currentChannel?.name ?: ""
    /**
     * Registry keyed by ICallback.name; registering a second callback with the same name replaces
     * the first. Because the map is concurrent, registration and removal can happen while a
     * dispatch is walking its sorted copy.
     */
    @JvmStatic
    val callbacks = ConcurrentHashMap<String, ICallback>()

    /**
     * 添加监听
     */
    @JvmStatic
    private fun addCallback(callback: ICallback) {
        // A duplicate name overwrites the earlier entry, and each channel registered becomes
        // current, so with two channels the one registered last wins.
        callbacks[callback.name] = callback
        if (callback.isChannel()) {
            updateCurrentChannel(callback)
        }
        // Advert callbacks are also passed to AdvertManager; the removal methods below only touch
        // this map, not AdvertManager.
        if (callback is IAdvert) {
            AdvertManager.addAdvert(callback)
        }
    }

    /**
     * ## 自动移除监听
     * 属于调用后就需要移除的回调清除掉
     */
    private fun autoRemoveCallback() {
        // Walks the live map rather than a sorted copy, so iterator.remove() deletes straight from
        // the registry; disabled callbacks are skipped and are therefore never auto-removed here.
        iteratorRemove { callback, iterator ->
            if (callback.autoRemove()) {
                iterator.remove()
                logd("执行过移除监听操作-${callback.name}")
            }
        }
    }

    /**
     * ## 初始化失败信息查询
     * 初始化的接口，都返回成功，并不表示模块已经就绪
     * 在具体的实现接口的内部，需要做初始化的异步操作
     */
    @JvmStatic
    fun queryFailedInit():String{
        // Builds one line per enabled callback that reports both isInitialized() and isFailed();
        // the result is an empty string when none failed.
        val builder = StringBuilder()
        iterators { callback, _ ->
            if (callback.isInitialized() && callback.isFailed()) {
                builder.append("${callback.name} -> init failed\n")
            }
        }
        return builder.toString()
    }

    /**
     * ## 初始化插件完成的情况
     * 初始化的接口，都返回成功，并不表示模块已经就绪
     * 在具体的实现接口的内部，需要做初始化的异步操作
     */
    @JvmStatic
    fun isInitSuccess():Boolean{
        // Starts true, so with no enabled, initialized callbacks the answer is true; a single
        // initialized callback whose initCompleted() is false turns it false, and callbacks not
        // yet initialized are ignored.
        var result = true
        iterators { callback, iterator ->
            if (callback.isInitialized()) {
                result  =  result && callback.initCompleted()
            }
        }
        return result
    }
    /**
     * ## 初始化插件失败的情况
     * 初始化的接口，都返回成功，并不表示模块已经就绪
     * 在具体的实现接口的内部，需要做初始化的异步操作
     */
    @JvmStatic
    fun isInitFailed():Boolean{
        // Starts false and becomes true once any enabled, initialized callback reports isFailed().
        // Together with isInitSuccess this drives isInitRunning: with A completed and B neither
        // completed nor failed, both are false, so running is true; if B has failed, running is
        // false.
        var result = false
        iterators { callback, iterator ->
            if (callback.isInitialized()) {
                result  =  result || callback.isFailed()
            }
        }
        return result
    }

    /**
     * 初始化插件仍在进行的情况
     * 初始化的接口，都返回成功，并不表示模块已经就绪
     * 在具体的实现接口的内部，需要做初始化的异步操作
     */
    @JvmStatic
    fun isInitRunning(): Boolean {
        // 初始化没错误在运行
        return !isInitSuccess() && !isInitFailed()
    }

    /**
     * 以每个可用回调的名称为键，将事件重新分发
     */
    @JvmStatic
    fun callback(loadPoint: String, method: String, vararg params: String) {
        // Each enabled callback in the snapshot receives the event directly, with the params joined
        // into one string, so one event fans out once per callback.
        iterators { callback, _ -> callback.callback(loadPoint, method, params.joinToString(",")) }
    }

    /**
     * Collects enabled callbacks with isPay() in descending initOrder.
     */
    @JvmStatic
    fun payChannels():List<ICallback>{
        return mutableListOf<ICallback>().apply {
            iterators { callback, _ -> if (callback.isPay()) add(callback) }
        }
    }

    /**
     * Applies the same isPay() filter as payChannels, so both return the same list.
     */
    @JvmStatic
    fun zfChannels():List<ICallback>{
        return mutableListOf<ICallback>().apply {
            iterators { callback, _ -> if (callback.isPay()) add(callback) }
        }
    }


    /**
     * Names of the enabled pay callbacks, in the same order as payChannels.
     */
    @JvmStatic
    fun payChannelNames():List<String>{
        return mutableListOf<String>().apply {
            iterators { callback, _ -> if (callback.isPay()) add(callback.name) }
        }
    }

    /**
     * Enabled channel callbacks in descending initOrder; currentChannel is not consulted.
     */
    @JvmStatic
    fun channels():List<ICallback>{
        return mutableListOf<ICallback>().apply {
            iterators { callback, _ -> if (callback.isChannel()) add(callback) }
        }
    }
    /**
     * Enabled callbacks whose isKf() is true, in descending initOrder.
     */
    @JvmStatic
    fun kfChannels():List<ICallback>{
        return mutableListOf<ICallback>().apply {
            iterators { callback, _ -> if (callback.isKf()) add(callback) }
        }
    }
    /**
     * Names of the enabled channel callbacks, ordered as in channels.
     */
    @JvmStatic
    fun channelNames():List<String>{
        return mutableListOf<String>().apply {
            iterators { callback, _ -> if (callback.isChannel()) add(callback.name) }
        }
    }

    /**
     * 判断是否存在渠道SDK
     */
    @JvmStatic
    fun hasChannel():Boolean{
        // Only enabled channels count, so a registered but disabled channel leaves this false.
        var result = false
        iterators { callback, _ ->
            if (callback.isChannel()) {
                result = true
            }
        }
        return result
    }

    /**
     * 判断是否有更多的支付渠道
     */
    @JvmStatic
    fun hasMorePayChannel():Boolean{
        // Counts enabled pay callbacks: two give true, while one or none give false.
        var count = 0
        iterators { callback, _ ->
            if (callback.isPay()) {
                count++
            }
        }
        return count > 1
    }
    /**
     * 判断是否有更多的渠道
     */
    @JvmStatic
    fun hasMoreChannel():Boolean{
        // Same counting rule as hasMorePayChannel, applied to enabled channel callbacks.
        var count = 0
        iterators { callback, _ ->
            if (callback.isChannel()) {
                count++
            }
        }
        return count > 1
    }

    /**
     * 判断是否存在可用的客服
     */
    @JvmStatic
    fun hasKefu():Boolean{
        var result = false
        iterators { callback, _ ->
            if (callback.isKf() && callback.isEnabled()) {
                result = true
            }
        }
        return result
    }

    /**
     * 特定的渠道回调
     * 回调只能有一个响应
     */
    @JvmStatic
    fun callbackByKey(key: String, loadPoint: String, method: String, params: String ) {
        // getCallback throws IllegalArgumentException for an unknown key, so the event either
        // reaches exactly one named callback or fails; that callback's isEnabled() is not checked
        // here.
        getCallback(key)?.callback(loadPoint, method, params)
    }


    /**
     * 获取特定的回调
     * @param key
     * 必须是已注册的回调键之一
     */
    @JvmStatic
    fun getCallback(key: String): ICallback? {
        // An unknown key throws instead of returning null, and the message lists the registered
        // keys.
        if (!callbacks.containsKey(key)) {
            throw IllegalArgumentException("[CallbackManager]参数必须为${callbacks.keys}中的一个")
        }
        return callbacks[key]
    }

    /**
     * 通信转发处理
     */
    private fun iterators(function: (ICallback, Iterator<Map.Entry<String, ICallback>>) -> Unit) {
        // Sorts a copy of the entries by descending initOrder, so callbacks with orders 1, 5 and 3
        // are visited as 5, 3, 1; equal orders keep the map's own unspecified order.
        callbacks.entries
            .sortedWith(Comparator { e1, e2 -> e2.value.initOrder() - e1.value.initOrder() })
            .iterator().let { iterator ->
            while (iterator.hasNext()) {
                // The iterator handed to function belongs to the sorted copy, so it cannot remove
                // from the registry, and advancing it inside function would skip the next
                // callback.
                iterator.next().value.let callback@{ message ->
                    // 不处于可用状态不处理事件
                    if (!message.isEnabled()) {
                        return@callback
                    }
                    function(message, iterator)
                }
            }
        }
    }


    /**
     * 监听数据移除
     */
    private fun iteratorRemove(function: (ICallback, MutableIterator<MutableMap.MutableEntry<String, ICallback>>) -> Unit) {
        // Iterates the ConcurrentHashMap directly, in no particular order. Its weakly consistent
        // iterator does not throw when entries change during the walk, and iterator.remove()
        // deletes the current entry from the registry.
        callbacks.entries.iterator().let { iterator ->
            while (iterator.hasNext()) {
                iterator.next().value.let callback@{ message ->
                    // 不处于可用状态不处理事件
                    if (!message.isEnabled()) {
                        return@callback
                    }
                    function(message, iterator)
                }
            }
        }
    }

    /**
     * 通信转发处理
     */
    private fun iteratorsSync(params: String): String? {
        // Unlike iterators, this walk does not check isEnabled(), so disabled callbacks are also
        // asked, still in descending initOrder.
        callbacks.entries
            .sortedWith(Comparator { e1, e2 -> e2.value.initOrder() - e1.value.initOrder() })
            .iterator().let { iterator ->
            while (iterator.hasNext()) {
                iterator.next().let callback@{ message ->
                    // 返回第一个非空的同步处理结果
                    message.value.onScriptSync(params)?.let {
                        // The first non-null reply ends the walk, and later callbacks are not
                        // called at all.
                        return it
                    }
                }
            }
        }
        // Reached when no callbacks are registered or every one returned null.
        return null
    }

    /**
     * 注册监听
     */
    @JvmStatic
    fun registerCallback(iCallback: ICallback) {
        // Registering goes through addCallback, so a channel callback also updates currentChannel.
        addCallback(iCallback)
    }

    /**
     * 移除
     * 直接从回调队列中移除
     */
    @JvmStatic
    fun removeCallback(iCallback: ICallback) {
        // Only the map entry is dropped; currentChannel and AdvertManager are not updated here.
        callbacks.remove(iCallback.name)
    }

    /**
     * 移除
     * 直接从回调队列中移除
     */
    @JvmStatic
    fun removeCallback(name: String) {
        callbacks.remove(name)
    }

    /**
     * ## 移除监听
     * key method 唯一确定一个
     */
    @JvmStatic
    fun unRegisterCallback(name: String) {
        callbacks.remove(name)
    }

    /**
     * 移除
     * 直接从回调队列中移除
     */
    @JvmStatic
    fun unRegisterCallback(iCallback: ICallback) {
        callbacks.remove(iCallback.name)
    }

    /**
     * 移除
     * 直接从回调队列中移除
     */
    @JvmStatic
    fun unRegisterCallbackDelay(name: String, delayTime:Long = 100) {
        // 自动清除 统一延迟100ms
        Handler().postDelayed({
            // Handler() binds to the calling thread's Looper, so a delayed removal must be
            // requested from a thread that has one, and it runs on that thread after delayTime
            // milliseconds.
            callbacks.remove(name)
        }, delayTime)
    }

    /**
     * 移除
     * 直接从回调队列中移除
     */
    @JvmStatic
    fun unRegisterCallbackDelay(iCallback: ICallback, delayTime:Long = 100) {
        // 自动清除 统一延迟100ms
        Handler().postDelayed({
            callbacks.remove(iCallback.name)
        }, delayTime)
    }

    /**
     * 注册辅助功能 将数据推送到debug面板
     */
    @JvmStatic
    fun sendToDebug(params: String) {
        iterators { callback, _ -> if (callback.isEnabled()) callback.onDebug(params) }
    }

    /**
     * 更新当前的channel
     */
    @JvmStatic
    fun updateCurrentChannel(channel: String) {
        // An unregistered name throws IllegalArgumentException from getCallback, and a registered
        // callback that is not a channel is ignored.
        val chan = getCallback(channel)
        if (chan != null && chan.isChannel()){
            updateCurrentChannel(chan)
        }
    }

    /**
     * 更新当前的channel
     */
    @JvmStatic
    fun updateCurrentChannel(channel: ICallback) {
        // Non-channel callbacks are ignored, so currentChannel only holds a callback that reported
        // isChannel() when it was set.
        if (channel.isChannel()) {
            currentChannel = channel
        }
    }

    /**
     * 日志提示
     */
    @JvmStatic
    private fun logd(params: String) {
        Log.d("CallbackManager", params)
    }

    @JvmStatic
    fun sendToScript(params: String) {
        iterators { callback, _ ->if (callback.isEnabled()) callback.sendToScript(params) }
    }

    @JvmStatic
    fun sendToNative(params: String) {
        iterators { callback, _ -> if (callback.isEnabled()) callback.sendToNative(params)}
    }

    @JvmStatic
    fun onScript(params: String) {
        iterators { callback, _ ->if (callback.isEnabled())  callback.onScript(params)}
    }

    @JvmStatic
    fun onScriptSync(params: String):String? {
        return iteratorsSync(params)
    }

    @JvmStatic
    fun onNative(params: String) {
        iterators { callback, _ -> if (callback.isEnabled()) callback.onNative(params)}
    }

    /**
     * ## 生命周期函数
     * 将系统生命周期进行转发
     *
     */


    @JvmStatic
    fun onAttach(fragment: Fragment, context: Context) {
        // Each enabled callback reaches onAttach only when LifecycleChecker.checkFragmentLifecycle
        // returns true for it; the other fragment hooks below use the same gate.
        iterators { callback, iterator -> if (LifecycleChecker.checkFragmentLifecycle(callback,"callback",iterator,"iterator")) callback.onAttach(fragment, context)  }
    }

    @JvmStatic
    fun onCreateView(
        fragment: Fragment,
        inflater: LayoutInflater,
        container: ViewGroup?,
        saveInstanceState: Bundle?
    ): View? {
        iterators { callback, iterator -> if (LifecycleChecker.checkFragmentLifecycle(callback,"callback",iterator,"iterator")) callback.onCreateView(fragment, inflater, container, saveInstanceState)  }
        // Views returned by the callbacks are discarded, and the caller always receives null.
        return null
    }

    @JvmStatic
    fun onAttachFragment(fragment: Fragment, childFragment: Fragment) {
        iterators { callback, iterator -> if (LifecycleChecker.checkFragmentLifecycle(callback,"callback",iterator,"iterator"))  callback.onAttachFragment(fragment, childFragment) }
    }

    @JvmStatic
    fun onResume(fragment: Fragment) {
        iterators { callback, iterator -> if (LifecycleChecker.checkFragmentLifecycle(callback,"callback",iterator,"iterator"))  callback.onResume(fragment)  }
    }

    @JvmStatic
    fun onStart(fragment: Fragment) {
        iterators { callback, iterator -> if (LifecycleChecker.checkFragmentLifecycle(callback,"callback",iterator,"iterator"))  callback.onStart(fragment)  }
    }

    @JvmStatic
    fun onPause(fragment: Fragment) {
        iterators { callback, iterator -> if (LifecycleChecker.checkFragmentLifecycle(callback,"callback",iterator,"iterator"))  callback.onPause(fragment)  }
    }

    @JvmStatic
    fun onStop(fragment: Fragment) {
        iterators { callback, iterator -> if (LifecycleChecker.checkFragmentLifecycle(callback,"callback",iterator,"iterator"))  callback.onStop(fragment) }
    }

    @JvmStatic
    fun onLowMemory(fragment: Fragment) {
        iterators { callback, iterator -> if (LifecycleChecker.checkFragmentLifecycle(callback,"callback",iterator,"iterator"))  callback.onLowMemory(fragment) }
    }

    @JvmStatic
    fun onConfigurationChanged(fragment: Fragment, newConfig: Configuration) {
        iterators { callback, iterator -> if (LifecycleChecker.checkFragmentLifecycle(callback,"callback",iterator,"iterator"))  callback.onConfigurationChanged(fragment, newConfig)  }
    }

    @JvmStatic
    fun onDestroyView(fragment: Fragment) {
        iterators { callback, iterator -> if (LifecycleChecker.checkFragmentLifecycle(callback,"callback",iterator,"iterator"))  callback.onDestroyView(fragment)  }
    }

    @JvmStatic
    fun onDestroy(fragment: Fragment) {
        iterators { callback, iterator -> if (LifecycleChecker.checkFragmentLifecycle(callback,"callback",iterator,"iterator"))  callback.onDestroy(fragment)    }
    }

    @JvmStatic
    fun onDetach(fragment: Fragment) {
        iterators { callback, iterator -> if (LifecycleChecker.checkFragmentLifecycle(callback,"callback",iterator,"iterator"))  callback.onDetach(fragment)    }
    }

    @JvmStatic
    fun onActivityResult(activity: Activity, requestCode: Int, resultCode: Int, data: Intent?) {
        // A callback that asks for activity results gets both overloads, first the one without the
        // activity and then the one with it.
        iterators { callback, _ -> if (callback.needActivityResult()) {
            callback.onActivityResult(requestCode, resultCode, data)
            callback.onActivityResult(activity, requestCode, resultCode, data)        } }
    }

    @JvmStatic
    fun permissionGrant(permissions: String) {
        // Dispatch happens before autoRemoveCallback, so a one-shot permission callback still sees
        // this result before it is removed.
        iterators { permission, _ -> if (permission.isPermission()) permission.permissionGrant(permissions) }
        logd("执行过移除监听操作-permissionGrant")
        autoRemoveCallback()
    }

    @JvmStatic
    fun permissionDeny(permissions: List<String>) {
        iterators { permission, _ -> if (permission.isPermission()) permission.permissionDeny(permissions) }
        logd("执行过移除监听操作-permissionDeny")
        autoRemoveCallback()
    }

    @JvmStatic
    fun permissionRationale(permissions: ArrayList<String>) {
        // Here the log line comes before the dispatch; the removal pass still runs last.
        logd("执行过移除监听操作-permissionRationale")
        iterators { permission, _ -> if (permission.isPermission()) permission.permissionRationale(permissions) }
        autoRemoveCallback()
    }

    @JvmStatic
    fun getEngineActivity(): Activity {
        // Walks the live map, including disabled callbacks, and returns the first engine callback
        // found in map order.
        callbacks.entries.forEach { if (it.value.isEngine()){
            return  (it.value).getEngineActivity()
        } }
        // Fallback when no callback reports isEngine(): getCallback throws
        // IllegalArgumentException if no callback_engine key is registered.
        return  (getCallback("callback_engine")!!).getEngineActivity()
    }

    @JvmStatic
    fun getFragmentActivity(): FragmentActivity {
        // The cast throws ClassCastException if the engine activity is not a FragmentActivity.
        return  (getEngineActivity() as FragmentActivity)
    }

    /**
     * 生命周期函数回调 权限回调
     */
    @JvmStatic
    fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        // Only enabled callbacks whose needPermissionResult() is true receive the raw request
        // result.
        iterators { permission, _ -> if (permission.needPermissionResult()) permission.onRequestPermissionsResult(
            requestCode,
            permissions,
            grantResults
        ) }
    }

    /**
     * 生命周期函数回调 权限回调
     */
    @JvmStatic
    fun onRequestPermissionsResult(
        activity: Activity,
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        // Same filter as the overload above, with the activity passed through to each callback.
        iterators { permission, _ -> if (permission.needPermissionResult()) permission.onRequestPermissionsResult(
            activity,
            requestCode,
            permissions,
            grantResults
        ) }
    }

    @JvmStatic
    fun traversal(func: (ICallback, Iterator<Map.Entry<String, ICallback>>) -> Unit) {
        // Lets outside code run its own function over the enabled callbacks, in the same
        // descending initOrder used for dispatch.
        iterators(func)
    }

}
