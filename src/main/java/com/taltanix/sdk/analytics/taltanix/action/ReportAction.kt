/*
 * Base for the event actions. report sends a ParseBean to the "/sdk/log/api/report" path on a
 * GlobalScope coroutine. The call goes through this instance's lazily built LogUploader and is
 * wrapped in SafeLaunchLambda, so exceptions end in its handlers instead of crashing. showError is
 * the shared display step that SafeLaunchLambda calls for every non-cancellation failure.
 */
package com.taltanix.sdk.analytics.taltanix.action

import com.taltanix.sdk.analytics.taltanix.model.api.AnalyBpApiClient
import com.taltanix.sdk.analytics.taltanix.model.bean.ParseBean
import com.taltanix.sdk.base.ext.toast
import com.taltanix.sdk.base.model.api.ApiException
import com.taltanix.sdk.design.callbacks.BaseAction
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonEncodingException
import java.net.ConnectException
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import javax.net.ssl.SSLHandshakeException
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import retrofit2.HttpException

open class ReportAction : BaseAction() {
    /**
     * Built on first report through ReportActionReporterFactory, so each ReportAction object, such
     * as RawEventAction and RoleEventAction, holds its own LogUploader.
     */
    private val lazyReporter by lazy(ReportActionReporterFactory)

    fun report(parseBean: ParseBean) {
        // Fire-and-forget: report returns at once, and the result is never observed. The error
        // callback is empty, and showToast keeps its default of false, so failures from this path
        // show nothing.
        GlobalScope.launch {
            SafeLaunchLambda({
                lazyReporter.apiResult {
                    AnalyBpApiClient.analyBpService.report("/sdk/log/api/report",parseBean)
                }
            }, reportAction = this@ReportAction) { _, _ ->

            }
                .invoke(this)
        }
    }

    companion object {

        /**
         * Each branch only toasts the exception message when showToast is true. ApiException
         * toasts "" for a null message, while the other types skip the toast when the message is
         * null.
         */
        fun showError(reportAction: ReportAction,d: Exception, showToast: Boolean) {
            if (d is ApiException) {
                when (d.code.toInt()) {
                    -1 -> {
                        if (showToast) {
                            toast(d.message?:"")
                        }
                    }

                    else -> {
                        if (showToast) {
                            toast(d.message ?: "")
                        }
                    }
                }
            } else if (d is ConnectException
                || d is SocketTimeoutException
                || d is UnknownHostException
                || d is HttpException
                || d is SSLHandshakeException
            ) {

                if (showToast) {
                    d.message?.let { toast(it) }
                }
            } else if (d is JsonDataException || d is JsonEncodingException) {
                if (showToast) {
                    d.message?.let { toast(it) }
                }

            } else {
                if (showToast) {
                    d.message?.let { toast(it) }
                }
            }
        }
    }

}
