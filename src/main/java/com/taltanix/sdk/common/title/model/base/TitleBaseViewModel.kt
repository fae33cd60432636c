/*
 * Base view model holding shared UI flags and a network job, plus helpers that post navigation
 * events on LiveEventBus and forward strings to the logger functions.
 */
package com.taltanix.sdk.common.title.model.base

import android.content.DialogInterface
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.taltanix.sdk.base.base.BaseViewModel
import com.taltanix.sdk.common.logger.writeInitLog
import com.taltanix.sdk.common.logger.writeLoginLog
import com.taltanix.sdk.common.logger.writePayLog
import com.taltanix.sdk.livebus.LiveEventBus
import com.taltanix.sdk.ui.params.model.codes.ApiErrorCodes
import com.taltanix.sdk.ui.params.model.codes.PagerParams
import kotlinx.coroutines.Job

// 基础 viewModel -> 作用 提供一些通用的 方法
open class TitleBaseViewModel : BaseViewModel() {
    /**
     * Starts false; setShowed uses postValue, which applies later on the main thread, so isShowed
     * can still read false right after setShowed.
     */
    private val showed = MutableLiveData(false)
    val submitting = MutableLiveData(false)
    var netJob: Job? = null
    val apiErrorCodesStatus = MutableLiveData<ApiErrorCodes>() //错误管理

    fun setShowed() {
        showed.postValue(true)
    }

    fun isShowed(): Boolean {
        // The !! cannot throw, because the value starts as false and only true is ever posted.
        return showed.value!!
    }

    open fun onCancel(di: DialogInterface) {
        // Only the job stored in netJob is cancelled, so a request that is never assigned there
        // keeps running; submitting is then reset.
        cancelJob(netJob)
        submitting.postValue(false)
    }

    fun clearAllPager() {
        LiveEventBus.get("POPUP_ALL_STACK", Boolean::class.javaObjectType).post(true)
    }
    fun postPager(pager: String, single: Boolean = false, param: Bundle = Bundle.EMPTY) {
        LiveEventBus.get("pager", PagerParams::class.java).post(PagerParams(pager, single, param))
    }

    inline fun <reified T> post(channel: String, t: T) {
        LiveEventBus.get(channel, T::class.java).post(t)
    }

    fun writeInitLog(content: String) {
        // Wraps the content in a lambda for the lambda-taking top-level logger of the same name;
        // the login and pay variants below do the same.
        writeInitLog { content }
    }

    fun writeLoginLog(content: String) {
        writeLoginLog { content }
    }

    fun writePayLog(content: String) {
        writePayLog { content }
    }
}
