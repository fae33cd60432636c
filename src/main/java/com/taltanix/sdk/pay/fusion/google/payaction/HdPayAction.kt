/*
 * Starts a payment through HdSDK. The action moves to the UI thread, the parameter JSON fills the
 * shared Role state and is parsed into an order, and order and role fields are copied into a
 * payment parameter passed to the SDK. Role.init must run before any Role field is read.
 */
package com.taltanix.sdk.pay.fusion.google.payaction

import com.taltanix.sdk.base.model.api.MoshiHelper
import com.taltanix.sdk.design.callbacks.BaseAction
import com.taltanix.sdk.design.game.bean.Role
import com.taltanix.sdk.pay.fusion.google.model.bean.HdPayOrder
import com.zk.framework.HdSDK
import com.zk.framework.model.HdPayParam
import org.json.JSONObject

object HdPayAction : BaseAction() {
    private fun doPay(params: JSONObject?) {
        // Null params end the action silently, and nothing is started.
        if (null == params) return
        Role.init(params)
        // Parses the whole params JSON as HdPayOrder; if parsing yields null, no payment is started.
        val order = MoshiHelper.moshi.adapter<HdPayOrder>(HdPayOrderTypeToken().type).fromJson(params.toString())
        order?.let {
            val sdk = HdSDK.getInstance()
            val payParam = HdPayParam()
            payParam.productDesc = order.productDesc
            payParam.productName = order.productName
            payParam.productId = order.productId
            payParam.orderID = order.cpOrderNo
            payParam.payNotifyUrl = order.notifyUrl
            // totalPrice is sent as its string form, whatever its type.
            payParam.price = "${order.totalPrice}"
            payParam.extension = order.extra
            // Server, role id, level and VIP come from Role, which was filled above, while role
            // name comes from the order.
            payParam.serverId = Role.SERVER_ID
            payParam.serverName = Role.SERVER_NAME
            payParam.roleId = Role.ID
            payParam.roleName = order.roleName
            payParam.roleLevel = Role.LEVEL.toInt()
            payParam.vip = "${Role.VIP_LEVEL}"
            sdk.pay(payParam)
        }
    }

    override fun action(params: JSONObject?) {
        runOnUiThread { doPay(params) }
    }
}
