/*
 * Adds error reporting and logout signalling to the base view model, both done only by posting
 * events on LiveEventBus channels.
 */
package com.taltanix.sdk.common.title.model.base

import com.taltanix.sdk.livebus.LiveEventBus
import com.taltanix.sdk.ui.params.model.codes.ApiErrorCodes

//错误提交管理
open class ErrorViewModel: TitleBaseViewModel() {
    open fun showErrorPrompt(
        exception: Exception,
        code: Int,
        cancle: Boolean = false,
        pager: String = ""
    ) {
        // cancle is passed through as clearTopPager; the exception message may be null.
        LiveEventBus.get("PROMPT",ApiErrorCodes::class.java).post(
            ApiErrorCodes(
            code,
            exception.message , clearTopPager = cancle ,
            pager = pager
            ))
    }

    /**
     * Posts two events in order: the login reset, then false on float_window.
     */
    fun clearLogin() {
        LiveEventBus.get("resetLoginState", Boolean::class.javaObjectType).post(true)
        LiveEventBus.get("float_window", Boolean::class.javaObjectType).post(false)
    }
}
