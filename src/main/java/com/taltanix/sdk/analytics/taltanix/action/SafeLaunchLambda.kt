/*
 * Runs a suspending block in a given scope and turns its exceptions into callbacks instead of
 * letting them propagate. Cancellation becomes a CancelException with code 500, which is handed to
 * onCancel. Any other exception goes to handleError, which replaces HTTP and interrupted-I/O
 * failures with localized messages. It then calls ReportAction.showError and finally onError with
 * a numeric code. Toasts appear only when showToast is true.
 */
package com.taltanix.sdk.analytics.taltanix.action

import com.taltanix.sdk.base.R
import com.taltanix.sdk.base.code.CODES
import com.taltanix.sdk.base.ext.getStringRes
import com.taltanix.sdk.base.ext.toast
import com.taltanix.sdk.base.model.api.CancelException
import java.io.InterruptedIOException
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import retrofit2.HttpException

/**
 * Runs [block] and turns cancellation and failures into user-facing errors.
 */
class SafeLaunchLambda(
    private val block: suspend CoroutineScope.() -> Unit,
    private val onCancel: (suspend (CancelException) -> Unit)? = null,
    private val showToast: Boolean = false,
    private val reportAction: ReportAction,
    private val onError: (suspend (Exception, Int) -> Unit)?
) {
    suspend operator fun invoke(coroutineScope: CoroutineScope) {
        try {
            coroutineScope.block()
        } catch (e: Exception) {
            // Kotlin coroutine cancellation is an instance of
            // java.util.concurrent.CancellationException, so a cancelled job lands here rather
            // than in handleError.
            if (e is CancellationException) {
                val cancel =
                    CancelException(500, getStringRes(R.string.wanfeng_base_cancel_op))
                onCancel?.invoke(cancel)

                if (showToast) {
                    toast(cancel.message ?: "")
                }
            } else {
                handleError(e)
            }

        }

    }

    private suspend fun handleError(e: Exception) {
        if (e is HttpException) {
            val httpCode = e.code()
            // For example, a 404 becomes the 4xx message formatted with 404, and a 503 becomes the
            // 5xx message. A 3xx code falls to e.message(). onError always receives the raw status
            // code.
            val error = when (httpCode) {
                in 400..499 -> {
                    Exception(getStringRes(R.string.wanfeng_base_network_4xx, httpCode))
                }

                in 500..599 -> {
                    Exception(getStringRes(R.string.wanfeng_base_network_5xx, httpCode))
                }

                else -> {
                    Exception(e.message())
                }
            }
            ReportAction.showError(reportAction,error, showToast)
            onError?.invoke(error, httpCode)
        } else if (e is InterruptedIOException) {
            val error = Exception(getStringRes(R.string.wanfeng_base_io_interrupte))
            ReportAction.showError(reportAction,error, showToast)
            onError?.invoke(error, CODES.CODE_ERROR.code)
        } else {
            ReportAction.showError(reportAction,e, showToast)
            onError?.invoke(e, CODES.CODE_ERROR.code)
        }
    }

}
