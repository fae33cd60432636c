package com.taltanix.sdk.common.splash.screen.ui

/**
 * 闪屏配置
 *
 * @param delay 闪屏时长 默认2000ms
 * @param autoClose 是否自动关闭，true：闪屏自动关闭[true,false]
 */
internal data class Splash(
    var delay: String,
    var autoClose: String = "true"
)
