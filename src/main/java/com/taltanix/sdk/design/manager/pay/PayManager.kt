/*
 * Coordinates one in-game payment between the engine script and the native side. openPay builds a
 * ZF action payload, stores the IPayment callback in pay, and sends the payload to native.
 * startPayOnlyOnce checks init and login, then opens the own web pay page or runs the caller's
 * start block on the UI thread. notifyOrderNo stores the order, which the success and failure
 * notifiers report through payResult; startPayOnlyOnce clears it, so notifyOrderNo must run after
 * it.
 */
package com.taltanix.sdk.design.manager.pay

import androidx.core.os.bundleOf
import androidx.transition.TransitionBridge
import com.taltanix.nav.UIRouter
import com.taltanix.sdk.base.code.CODES
import com.taltanix.sdk.base.ext.getStringRes
import com.taltanix.sdk.base.ext.runOnUiThread
import com.taltanix.sdk.base.ext.toast
import com.taltanix.sdk.base.model.api.ApiException
import com.taltanix.sdk.common.logger.writePayLog
import com.taltanix.sdk.design.channel.ext.toMap
import com.taltanix.sdk.design.game.parse.SendResult
import com.taltanix.sdk.design.manager.R
import com.taltanix.sdk.design.manager.channel.ActionsManager
import com.taltanix.sdk.design.manager.init.InitManager
import com.taltanix.sdk.design.manager.login.LoginManager
import com.taltanix.sdk.livebus.LiveEventBus
import org.json.JSONObject

object PayManager {

    private const val TAG = "PayManager"

    /**
     * Each openPay call replaces this callback; startPayOnlyOnce reports init and login errors to
     * it and skips reporting when it is null.
     */
    @JvmStatic
    var pay: IPayment ?= null

    /**
     * Result notifications send this ahead of their own orderNo argument, so a number recorded by
     * notifyOrderNo wins.
     */
    private var orderNum: String ?= null

    private var orderDetail: String ?= null

    /**
     * 调用此方法发起支付
     * @param params 必传参数
     */
    @JvmStatic
    fun openPayWithParams(params: String, iInit: IPayment) {
        this.pay = iInit
        TransitionBridge.sendToNative(params)
    }

    @JvmStatic
    fun openPay(channel: String = "pay-web", params: PayParams, iInit: IPayment) {
        // Wraps params as a ZF action with the given channel, "pay-web" unless told otherwise.
        openPayWithParams(SendResult.obtain(
            msg = null,
            action = ActionsManager.ACTION_ZF.action,
            channel = channel,
            data = params.toMap()
        ).toJson(), iInit)
    }

    @JvmStatic
    fun openPay(params: PayParams, iInit: IPayment) {
        // Like the overload above, but passes no channel, so SendResult.obtain's own default
        // applies.
        openPayWithParams(SendResult.obtain(
            msg = null,
            action = ActionsManager.ACTION_ZF.action,
            data = params.toMap()
        ).toJson(), iInit)
    }

    /**
     * 通知EH支付结果
     */
    @JvmStatic
    @JvmOverloads
    fun payResult(code: Int = CODES.CODE_SUCCESS.code, msg: String ?= null, orderNo: String ?= "", detail: String ?= "") {
        TransitionBridge.sendToScript(
            SendResult.obtain(
                code = code,
                msg = msg,
                action = ActionsManager.ACTION_ZF.action,
                data = JSONObject().apply {
                    put("orderNo", orderNo)
                    // A null or non-JSON detail throws and becomes null, and org.json's put
                    // removes the key for a null value, so ext is left out: detail "{\"a\":1}"
                    // gives ext {"a":1}, detail "abc" gives no ext.
                    put("ext", try {
                        JSONObject(detail)
                    } catch (ignored: Exception) {
                        null
                    })
                }
            ).toJson()
        )
    }

    /**
     * 此函数为使用自身支付模块提供
     * 记录订单号与相关详情
     */
    @JvmStatic
    @JvmOverloads
    fun notifyOrderNo(code: Int = CODES.CODE_SUCCESS.code, msg: String ?= null, orderNo: String ?= "", detail: String ?= null) {
        // Only stored here; these values go out when a success or failure notifier calls
        // payResult.
        this.orderNum = orderNo
        this.orderDetail = detail
        writePayLog { "支付 -> 下单成功 ->orderNo:$orderNo" }
    }

    /**
     * 发起支付，selfZf为true时跳转自有支付页面，否则调用startPay
     */
    @JvmStatic
    fun startPayOnlyOnce(params: JSONObject?, selfZf: Boolean = false, startPay: (() -> Unit) ?= null) {

        // The order number and its detail belong to one pay: a new pay starts without them.
        this.orderNum = null
        this.orderDetail = null

        //支付时需要有进行了一次初始化
        if (!InitManager.isInitSuccess()) {
            // The callback gets an ApiException with the cancel code here, unlike the plain
            // Exception used for the login case below.
            toast(R.string.wanfeng_init_uncompleted)
            pay?.payError(ApiException(CODES.CODE_CANCELD.code, getStringRes(R.string.wanfeng_init_uncompleted)))
            return
        }

        //检验是否已经登录
        if (LoginManager.isLogout()) {
            toast(R.string.wanfeng_login_uncomplete)
            pay?.payError(Exception(getStringRes(R.string.wanfeng_login_uncomplete)))
            return
        }

        // Steps taken are collected here and written to the pay log once the UI-thread block has
        // run.
        val strBuilder = StringBuilder("支付开始调用->")

        //在UI线程中启动支付
        runOnUiThread {

            if (selfZf) {

                // A null params reaches the page as the text "null", since toString is called on
                // the nullable value.
                UIRouter.navigate(
                    "pay_web_buy",
                    bundleOf("payParams" to params.toString())
                )

                strBuilder.append("启动自有支付")
            } else {
                startPay?.invoke()
                strBuilder.append("启动三方支付")
            }

            reportInfo(strBuilder.toString())

        }

    }

    @JvmStatic
    fun notifyPaySucOnlyOnce(msg: String ?= null, orderNo: String ?= null, clearAll: Boolean = true, notifyEngine: Boolean = true, paySuccess: ((sb: StringBuilder) -> Unit)? = null) {

        val strBuilder = StringBuilder("支付成功->")

        paySuccess?.invoke(strBuilder)

        strBuilder.append("->")

        // The detail sent is always the stored one, and the order number falls back to the orderNo
        // argument only when none was stored.
        if (notifyEngine) {
            //通知EH支付结果
            payResult(CODES.CODE_SUCCESS.code, msg, orderNum ?: orderNo, orderDetail)
            //通知游戏支付成功结果
            strBuilder.append("通知游戏->")
        }

        if (clearAll) {
            //清除所有页面
            LiveEventBus.get("POPUP_ALL_STACK", Boolean::class.javaObjectType).post(true)
            strBuilder.append("清除所有页面")
        }

        reportInfo(strBuilder.toString())
    }

    @JvmStatic
    fun notifyPayFailedOnlyOnce(code: Int = CODES.CODE_ERROR.code, pop: Boolean = true, notifyEngine: Boolean = true, msg: String ?= null, orderNo: String ?= null, detail: String ?= null, popBefore: ((sb: StringBuilder) -> Unit)? = null, payFailPopAfter: ((sb: StringBuilder) -> Unit)? = null) {

        val strBuilder = StringBuilder("支付失败->")

        popBefore?.invoke(strBuilder)

        // Null or empty keeps what notifyOrderNo stored.
        if (!detail.isNullOrEmpty()) {
            this.orderDetail = detail
        }

        if (notifyEngine) {
            strBuilder.append("->通知游戏:code=${code},msg=${msg} ->")
            //通知EH支付结果
            payResult(code, msg, orderNum ?: orderNo, orderDetail)
        }

        if (pop) {
            //清除所有页面
            LiveEventBus.get("POPUP_ALL_STACK", Boolean::class.javaObjectType).post(true)
            strBuilder.append("清除所有页面")
        }

        payFailPopAfter?.invoke(strBuilder)

        reportInfo(strBuilder.toString())
    }

    @JvmStatic
    private fun reportInfo(content: String) {
        writePayLog { content }
    }
}
