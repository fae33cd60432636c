/*
 * Turns an exception thrown further down the OkHttp chain into a made-up HTTP/1.1 response, so the
 * caller gets a Response instead of the exception. The exception type picks a localized message. A
 * failed connectivity check overrides both the code and the message. The response gets an empty
 * JSON object body and is logged with its URL, code and message before it is returned.
 */
package com.taltanix.sdk.analytics.taltanix.interceptor

import com.taltanix.sdk.base.code.CODES
import com.taltanix.sdk.base.ext.getStringRes
import com.taltanix.sdk.base.util.NetworkUtils
import com.taltanix.sdk.common.logger.writeNetLog
import com.taltanix.sdk.common.network.R
import java.io.IOException
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import javax.net.ssl.SSLHandshakeException
import okhttp3.Interceptor
import okhttp3.Protocol
import okhttp3.Response
import okhttp3.ResponseBody.Companion.toResponseBody
import okhttp3.internal.http2.ConnectionShutdownException

/** 错误拦截器 */
object ErrorInterceptor : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        // This stays null only when proceed succeeds, and that path returns early, so the when
        // below only runs with a caught exception.
        var e: Exception? = null

        try {
            return chain
                .proceed(request)
        } catch (error: Exception) {
            error.printStackTrace()
            e = error
        }

        val builder = Response.Builder()
        builder.request(request)
        builder.protocol(Protocol.HTTP_1_1)

        // Every failure keeps this code unless the device turns out to be offline.
        var code = 1000
        var msg = ""
        // The IOException subclasses, including OkHttp's ConnectionShutdownException, must be
        // matched before the plain IOException branch, or they would all get io_unconnect.
        when (e) {
            is SSLHandshakeException -> msg = R.string.io_timeout.getStringRes()
            is ConnectionShutdownException -> msg = R.string.io_closed.getStringRes()
            is SocketTimeoutException -> msg = R.string.io_timeout.getStringRes()
            is UnknownHostException -> msg = R.string.io_unkonwn_host.getStringRes()
            is IOException -> msg = R.string.io_unconnect.getStringRes()
            is IllegalStateException -> msg = R.string.io_timeout.getStringRes()
            else -> msg = R.string.io_timeout.getStringRes()
        }

        // For example, an UnknownHostException while offline ends with CODE_NETWORK_UNCONNECTED
        // and io_unconnect, not io_unkonwn_host.
        if (!NetworkUtils.isConnected()) {
            code = CODES.CODE_NETWORK_UNCONNECTED.code
            msg = R.string.io_unconnect.getStringRes()
        }

        builder.code(code).message(msg).body("{}".toResponseBody(null))
        val resCustom = builder.build()

        val noFilterUrl = request.url.toString()
        val infoMsg = "url=$noFilterUrl,code=$code,msg=$msg"
        writeNetLog { infoMsg }
        return resCustom
    }

}
