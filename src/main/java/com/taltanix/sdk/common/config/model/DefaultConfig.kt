package com.taltanix.sdk.common.config.model

/**
 * @desc: 默认配置项
 */
data class DefaultConfig(
    var selfZfSwitch: String = "false", // 自研支付开关
    var closeAccount: String = "false", // 注销功能开关
    var dynamicConfig: String = "{}", // 动态配置信息
    var defaultLoginMethod: String = "account", // 默认登录方式
    var userPolicy: String = "", // 默认用户协议地址
    var privacyPolicy: String = "", // 默认隐私协议地址
    var realAuthPolicy: String = "", // 默认防沉迷地址
)
