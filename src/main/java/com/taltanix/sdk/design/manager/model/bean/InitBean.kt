package com.taltanix.sdk.design.manager.model.bean

/**
 * 初始化设置
 */
class InitBean(
    //是否自动通知，以字符串形式保存，默认 "false"
    var autoNotify: String = "false"
)
