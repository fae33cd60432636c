/*
 * Runs coroutine work in viewModelScope and turns any exception it throws into a toast and a
 * callback instead of a crash. launch and launchN wrap block in try/catch and map each error to a
 * message and an integer code. Cancellation goes to cancelHandler; interrupted I/O, HTTP status
 * errors and all other errors go to errorHandler. onError only shows the toast. launch also
 * handles ApiException, where one code resets BaseSpUtils login state and sets loginStatusInvalid.
 */
package com.taltanix.sdk.base.base

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.taltanix.sdk.base.R
import com.taltanix.sdk.base.code.CODES
import com.taltanix.sdk.base.ext.getStringRes
import com.taltanix.sdk.base.ext.toast
import com.taltanix.sdk.base.model.api.ApiException
import com.taltanix.sdk.base.model.api.CancelException
import com.taltanix.sdk.base.model.bus.Bus
import com.taltanix.sdk.base.util.BaseSpUtils
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonEncodingException
import java.io.InterruptedIOException
import java.net.HttpURLConnection
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import retrofit2.HttpException

open class BaseViewModel : ViewModel() {

    /**
     * 通用 错误处理
     * @param e Exception
     * @param showErrorToast Boolean
     */
    protected fun onError(e: Exception, showErrorToast: Boolean) {
        // Both branches do the same thing: toast the message when showErrorToast is set. A null
        // message returns early, so nothing is shown.
        when (e) {
            is JsonEncodingException, is JsonDataException -> {
                if (showErrorToast) {
                    toast(e.message ?: return)
                }
            }
            else -> {
                if (showErrorToast) {
                    toast(e.message ?: return)
                }
            }
        }

    }

    /**
     * Written only by launch's ApiException branch. Setting value directly works because
     * viewModelScope runs on the main thread.
     */
    val loginStatusInvalid: MutableLiveData<Boolean> = MutableLiveData<Boolean>()

    /**
     * block 方法内执行协程方法
     * 如需取消协程，请使用协程 job 管理器
     * errorHandler 处理异常时的回调，默认为空
     * cancelHandler 取消异常时回调，默认为空
     * showErrorToast 是否显示异常吐司提示,默认为开启
     */
    open fun launch(
        block: suspend CoroutineScope.() -> Unit,
        errorHandler: (suspend (e: Exception, code: Int) -> Unit)? = null,
        cancelHandler: (suspend (e: CancelException) -> Unit)? = null,
        showErrorToast: Boolean = true
    ): Job {
        // Every exception from block is caught here, so none reaches the scope; cancellation is
        // routed to cancelHandler instead of propagating; no toast once the scope itself was cleared.
        val scope = viewModelScope
        // The returned Job lets callers stop the work through cancelJob. Only Exception is caught,
        // so an Error thrown by block still propagates.
        return scope.launch {
            try {
                block()
            } catch (e: Exception) {
                when (e) {
                    //协程相关
                    is CancellationException -> {
                        //协程取消回调
                        val cancelException = CancelException(
                            CODES.CODE_CANCELD.code,
                            getStringRes(R.string.wanfeng_base_cancel_op)
                        )
                        // cancelHandler runs before the toast. It receives a new CancelException
                        // carrying CODE_CANCELD, not the original cause.
                        cancelHandler?.invoke(cancelException)
                        if (showErrorToast && scope.isActive) {
                            toast(cancelException.message ?: "")
                        }
                    }

                    //网络相关
                    is InterruptedIOException -> {
                        // Timeouts are InterruptedIOException subclasses too. They are all
                        // replaced by one fixed message, and the handler always gets CODE_ERROR.
                        val ioExceptionDef =
                            Exception(getStringRes(R.string.wanfeng_base_io_interrupte))
                        onError(ioExceptionDef, showErrorToast)
                        errorHandler?.invoke(
                            ioExceptionDef,
                            CODES.CODE_ERROR.code
                        )
                    }
                    is HttpException -> {
                        // For example, 404 falls in 400 until 500 and gives the 4xx text formatted
                        // with 404, and 503 gives the 5xx text. A status such as 302 keeps
                        // Retrofit's status message. The handler gets the raw status code in every
                        // case.
                        val ioExceptionDef =
                            Exception(
                                when (e.code()) {
                                    in HttpURLConnection.HTTP_BAD_REQUEST until HttpURLConnection.HTTP_INTERNAL_ERROR -> {
                                        getStringRes(R.string.wanfeng_base_network_4xx, e.code())
                                    }
                                    in HttpURLConnection.HTTP_INTERNAL_ERROR until 600 -> {
                                        getStringRes(R.string.wanfeng_base_network_5xx, e.code())
                                    }
                                    else -> {
                                        e.message()
                                    }
                                }
                            )
                        onError(ioExceptionDef, showErrorToast)
                        errorHandler?.invoke(ioExceptionDef, e.code())
                    }
                    is ApiException -> {
                        // For code 1001 errorHandler is never called. Instead the login state is
                        // reset and a Bus event is posted so other components can react. The toast
                        // still follows showErrorToast.
                        if (e.code == 1001) {
                            loginStatusInvalid.value = true
                            BaseSpUtils.TOKEN = ""
                            BaseSpUtils.isLogin = false
                            Bus.post("USER_LOGIN_STATE_ILLEGALTOKEN", true)
                            if (showErrorToast) {
                                toast(e.message ?: "")
                            }
                        } else {
                            //业务相关
                            errorHandler?.invoke(e, e.code)
                            if (showErrorToast) {
                                toast(e.message ?: "")
                            }
                        }
                    }
                    else -> {
                        // Anything unrecognised, Moshi parse errors included, is toasted through
                        // onError and reported with CODE_ERROR.
                        onError(e, showErrorToast)
                        errorHandler?.invoke(e, CODES.CODE_ERROR.code)
                    }
                }
            }
        }
    }

    /**
     * block 方法内执行协程方法
     * 如需取消协程，请使用协程 job 管理器
     * errorHandler 处理异常时的回调，默认为空
     * cancelHandler 取消异常时回调，默认为空
     * showErrorToast 是否显示异常吐司提示,默认为开启
     */
    fun launchN(
        block: suspend CoroutineScope.() -> Unit,
        errorHandler: (suspend (e: Exception, code: Int) -> Unit)? = null,
        cancelHandler: (suspend (e: CancelException) -> Unit)? = null,
        showErrorToast: Boolean = true
    ): Job {
        // Mirrors launch with two differences. The cancel toast ignores whether the scope is still
        // active. There is also no ApiException branch, so API errors reach the else branch with
        // CODE_ERROR instead of their own code and never touch login state.
        return viewModelScope.launch {
            try {
                block()
            } catch (e: Exception) {
                when (e) {
                    //协程相关
                    is CancellationException -> {
                        //协程取消回调
                        val cancelException = CancelException(
                            CODES.CODE_CANCELD.code,
                            getStringRes(R.string.wanfeng_base_cancel_op)
                        )
                        cancelHandler?.invoke(cancelException)
                        if (showErrorToast) {
                            toast(cancelException.message ?: "")
                        }
                    }

                    //网络相关
                    is InterruptedIOException -> {
                        val ioExceptionDef =
                            Exception(getStringRes(R.string.wanfeng_base_io_interrupte))
                        onError(ioExceptionDef, showErrorToast)
                        errorHandler?.invoke(
                            ioExceptionDef,
                            CODES.CODE_ERROR.code
                        )
                    }
                    is HttpException -> {
                        // 非 4xx/5xx 时沿用原始的 HttpException
                        val ioExceptionDef =
                            when (e.code()) {
                                in HttpURLConnection.HTTP_BAD_REQUEST until HttpURLConnection.HTTP_INTERNAL_ERROR -> {
                                    Exception(getStringRes(R.string.wanfeng_base_network_4xx, e.code()))
                                }
                                in HttpURLConnection.HTTP_INTERNAL_ERROR until 600 -> {
                                    Exception(getStringRes(R.string.wanfeng_base_network_5xx, e.code()))
                                }
                                else -> {
                                    e
                                }
                            }
                        onError(ioExceptionDef, showErrorToast)
                        errorHandler?.invoke(ioExceptionDef, e.code())
                    }
                    else -> {
                        onError(e, showErrorToast)
                        errorHandler?.invoke(e, CODES.CODE_ERROR.code)
                    }
                }
            }
        }
    }

    /**
     * 在 viewModelScope 中异步执行 block
     */
    fun <T> async(block: suspend CoroutineScope.() -> T): Deferred<T> {
        // None of launch's error mapping applies here; an exception from block surfaces only when
        // the Deferred is awaited.
        return viewModelScope.async { block() }
    }

    /**
     * 协程管理，取消
     */
    fun cancelJob(job: Job?) {
        // A null, finished or already cancelled job is left untouched, so repeated calls do
        // nothing extra.
        if (job != null && job.isActive && !job.isCompleted && !job.isCancelled) {
            job.cancel()
        }
    }

}
