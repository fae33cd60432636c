package com.taltanix.sdk.common.splash.screen.support

import com.taltanix.sdk.design.manager.init.InitManager

/**
 * 错误处理策略封装
 */
object SplashErrorHandler {
    fun handle(error: Exception, code: Int) {
        // The code and message are passed to InitManager.waitResult; a null message is passed as
        // an empty one.
        InitManager.waitResult(code, error.message ?: "")
    }
}
