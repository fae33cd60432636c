/*
 * Starts a payment: flags the view model as submitting, initialises the order through OrderClient,
 * adds the returned attachment fields to the caller's JSON parameters and sends them to native
 * code under the channel's name, then pops the back stack. Failures and cancellations go to
 * PayManager with a callback that clears the submitting flag.
 */
package com.taltanix.sdk.pay.fusion.google.ui

import androidx.transition.TransitionBridge

import com.taltanix.sdk.base.model.api.ApiResult
import com.taltanix.sdk.base.model.api.CancelException
import com.taltanix.sdk.callback.ICallback
import com.taltanix.sdk.common.title.ext.popBackStack
import com.taltanix.sdk.common.title.model.base.TitleBaseViewModel
import com.taltanix.sdk.design.game.parse.SendResult
import com.taltanix.sdk.design.manager.pay.PayManager
import com.taltanix.sdk.pay.fusion.google.channel.Actions
import com.taltanix.sdk.pay.fusion.google.marker.OrderClient
import com.taltanix.sdk.pay.fusion.google.model.bean.Order
import com.taltanix.sdk.pay.fusion.google.model.resp.FusionOrderResp

import org.json.JSONObject

class PayVM : TitleBaseViewModel() {

    /**
     * Built lazily, on the first startPay call.
     */
    private val orderApi by lazy { OrderClient() }

    /**
     * 开始支付
     * @param order 订单
     * @param channel 支付渠道
     * @param params 支付参数
     */
    fun startPay(order: Order, channel: ICallback, params: String) {
        // Raised before the request; the success branch or the failure and cancel callbacks clear
        // it.
        submitting.value = true
        launch({
            val data = orderApi.orderInit(order).apiResult()
            if (data != null) {
                submitting.value = false
                // params must hold JSON object text, and the keys put below overwrite any existing
                // ones with the same name.
                val jsonObject = JSONObject(params)
                jsonObject.put("ratio", data.attach.ratio.toString())
                jsonObject.put("per_price", data.attach.perPrice.toString())
                jsonObject.put("totalPrice", data.attach.totalPrice.toString())
                jsonObject.put("callBackUrl", data.attach.callBackUrl)
                // notifyUrl takes the same callback URL value.
                jsonObject.put("notifyUrl", data.attach.callBackUrl)
                jsonObject.put("extra", data.attach.extension)
                jsonObject.put("time", data.attach.time.toString())
                // PayManager learns the order number before native code is asked to pay.
                PayManager.notifyOrderNo(orderNo = data.orderNo)
                TransitionBridge.sendToNative(
                    SendResult.obtain(
                        action = Actions.ACTION_PAY_WAY.action,
                        channel = channel.name, data = jsonObject.toString()
                    ).toJson()
                )
            }
            // Reached whether or not data is null, provided nothing above throws.
            popBackStack()
        }, { t, code ->
            PayManager.notifyPayFailedOnlyOnce(
                code, msg = t.message, payFailPopAfter = ResetSubmittingOnFailure(this)
            )
        }, { catchCancel ->
            PayManager.notifyPayFailedOnlyOnce(
                catchCancel.code, msg = catchCancel.message, payFailPopAfter = ResetSubmittingOnCancel(this)
            )
        }, true)
    }

}
