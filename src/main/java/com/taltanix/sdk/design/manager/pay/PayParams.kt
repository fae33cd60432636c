package com.taltanix.sdk.design.manager.pay

import com.squareup.moshi.Json

/**
 * pay 支付的参数
 * */
data class PayParams (
        // 共有参数
        @Json(name = "amount") var amount: String = "0", // 充值金额
        @Json(name = "configId") var configId: String = "", // 业务id
        @Json(name = "cpOrderNo") var cpOrderNo: String = "",//订单号
        @Json(name = "extra") var extra: String = "", //透传参数
        @Json(name = "notifyUrl") var notifyUrl: String = "",
        @Json(name = "productId") var productId: String = "0",//商品id
        @Json(name = "productDesc") var productDesc: String = "",//商品描述
        @Json(name = "productName") var productName: String = "",//商品名称
        @Json(name = "roleId") var roleId: String = "0",//角色id
        @Json(name = "roleName") var roleName: String = "1",//角色名
        @Json(name = "serverId") var serverId: String = "0",//区服id
        @Json(name = "serverName") var serverName: String = "1",//区服名
        @Json(name = "partyName") var partyName: String = "",//帮派名称
        @Json(name = "roleLevel") var roleLevel: String = "0",//角色等级
        @Json(name = "vipLevel") var vipLevel: String = "1",//vip等级

        // 支付参数
        @Json(name = "ratio") var ratio: Int = 1, //充值货币和游戏币兑换比例
        @Json(name = "totalPrice") var totalPrice: Int = 1, //充值总金额
        @Json(name = "per_price") var per_price: Int = 1, //单个商品的金额
        @Json(name = "remainCoinNum") var remainCoinNum: Int = 0, //剩余金币数

        // 共有参数
        @Json(name = "time") var time: Long =0L, //时间
        @Json(name = "callBackUrl") var callBackUrl: String = "", //回调url
        )
