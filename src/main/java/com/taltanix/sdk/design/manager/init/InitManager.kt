/*
 * Tracks SDK initialization and relays the outcome to the script side through TransitionBridge,
 * writing a log line for each reported state. notifyStatus answers right away when there is no
 * network or init has already finished. Otherwise it arms callByEngine so that a later waitResult
 * reports the outcome. waitResult is the completion path: it latches isInit once CallbackManager
 * reports success. The shared callByEngine flag is consumed with getAndSet, so each armed query
 * gets at most one report.
 */
package com.taltanix.sdk.design.manager.init

import androidx.transition.TransitionBridge
import com.taltanix.sdk.base.code.CODES
import com.taltanix.sdk.base.model.bus.Bus
import com.taltanix.sdk.base.util.NetworkUtils
import com.taltanix.sdk.callback.CallbackManager
import com.taltanix.sdk.common.logger.logd
import com.taltanix.sdk.common.logger.writeInitLog
import com.taltanix.sdk.design.game.parse.SendResult
import com.taltanix.sdk.design.manager.channel.ActionsManager
import org.json.JSONObject
import java.util.concurrent.atomic.AtomicBoolean

/**
 * 初始化管理
 */
object InitManager {
    private const val TAG = "InitManager"
    /**
     * 是否初始化完成
     */
    private var isInit: AtomicBoolean = AtomicBoolean(false)
    /**
     * 是否引擎调用
     */
    @JvmStatic
    val callByEngine:AtomicBoolean = AtomicBoolean(false)
    @JvmStatic
    var init:IInit ?=null

    @JvmStatic
    fun startInit(){
        Bus.post("startInit",true)
    }
    @JvmStatic
    fun startInitHotUpdate(){
        Bus.post("startInitHotUpdate",true)
    }
    @JvmStatic
    private fun initWithParams(params:String,iInit: IInit){
        this.init = iInit
        TransitionBridge.sendToNative(params)
    }
    @JvmStatic
    fun setInitListener(iInit: IInit){
        this.init = iInit
    }
    @JvmStatic
    fun init(){
        TransitionBridge.sendToNative(SendResult.obtain(action = ActionsManager.ACTION_INIT.action).toJson())
    }

    /**
     * 若是引擎调用，才回调
     */
    @JvmStatic
    private fun notifyEngine(func: () -> String?){
        // getAndSet(false) tests and clears the flag in one step. The lambda, including its
        // sendToScript call, therefore runs only for the first waitResult after notifyStatus armed
        // the flag.
        if (callByEngine.getAndSet(false)) {
            reportInfo(func())
        }
    }
    /**
     * 按引擎调用处理，回调本地状态
     */
    @JvmStatic
    private fun notifyEngineFromLocalStatus(func: () -> String?){
        // The flag always ends up false. This also discards any earlier arming, because the status
        // has already been answered here.
        callByEngine.set(true)
        reportInfo(func())
        callByEngine.set(false)
    }
    @JvmStatic
    fun notifyStatus() {
        if (!NetworkUtils.isConnected()){
            notifyEngineFromLocalStatus {
                var s = SendResult.obtain(code = CODES.CODE_NETWORK_UNCONNECTED.code, action = ActionsManager.ACTION_INIT.action).toJson()
                //第一时间回调h5监听
                TransitionBridge.sendToScript(s)
                "无网络连接 -> $s"
            }
            return
        }
        if (isInit.get()) {
            notifyEngineFromLocalStatus{
                var result = SendResult.obtain(action = ActionsManager.ACTION_INIT.action).toJson()
                //第一时间回调h5监听
                TransitionBridge.sendToScript(result)
                "读取本地状态 -> 初始化成功 ->$result。"
            }
            return
        }
        // Nothing is sent yet. The armed flag lets the next waitResult deliver the outcome.
        callByEngine.set(true)
    }
    @JvmStatic
    fun isInitRunning():Boolean{
        return CallbackManager.isInitRunning()
    }
    @JvmStatic
    private fun queryFailedInit():String{
        return CallbackManager.queryFailedInit()
    }
    @JvmStatic
    fun waitResult(code:Int = CODES.CODE_SUCCESS.code,msg:String=""){
        // Once isInit is latched, later results are logged and ignored, and the script is not
        // notified again.
        if (isInit.get()){
            logd(this@InitManager,"init -> isComplete")
            reportInfo("完成初始化，忽略此次调用")
            return
        }
        if (isInitRunning()){
            reportInfo("正在初始化中，请等待")
            return
        }
        // Only success sets isInit. A failure leaves it false, so a later waitResult can still
        // report.
        if(isInitSuccess()){
            isInit.set(true)
        }
        notifyEngine {
            //第一时间回调h5监听
            val result = SendResult.obtain(code, msg, ActionsManager.ACTION_INIT.action).toJson()
            TransitionBridge.sendToScript(result)
            // The first true branch wins, so success logs the result and failure also logs the
            // queryFailedInit text. If neither holds, "" is returned and reportInfo skips it,
            // although the result was already sent to the script.
            when(true){
                isInitSuccess()->"初始化 -> 成功：$result"
                isInitFailed()->"初始化 -> 失败：${queryFailedInit()} -> $result"
                else -> ""
            }
        }
    }
    @JvmStatic
    fun isInitSuccess():Boolean{
        return  CallbackManager.isInitSuccess()
    }
    @JvmStatic
    fun isInitFailed():Boolean{
        return CallbackManager.isInitFailed()
    }
    @JvmStatic
    private fun reportInfo(content:String?){
        // Null or empty content writes no log line.
        if (content.isNullOrEmpty())return
        writeInitLog{content}
    }
    @JvmStatic
    fun getGameInfoSource():String?{
        return TransitionBridge.callNative(SendResult.obtain(action = "gameInfo").toJson())
    }
    @JvmStatic
    fun getGameInfo():JSONObject?{
        val result = getGameInfoSource()
        // Returns null only when callNative returns null. A non-JSON reply or one without an
        // object "data" throws JSONException.
        return result?.let{JSONObject(it).getJSONObject("data")}
    }
}
