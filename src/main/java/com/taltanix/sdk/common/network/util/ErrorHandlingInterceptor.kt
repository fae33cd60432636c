/*
 * OkHttp interceptor that turns any exception from the rest of the chain into a synthetic HTTP/1.1
 * response with a {} body, instead of letting it propagate. The message is chosen from string
 * resources by exception type. The code stays 1000 unless NetworkUtils reports no connection, in
 * which case both code and message switch to the unconnected values. Each synthetic response is
 * logged with its URL, code and message.
 */
package com.taltanix.sdk.common.network.util

import com.taltanix.sdk.base.code.CODES
import com.taltanix.sdk.base.ext.getStringRes
import com.taltanix.sdk.base.util.NetworkUtils
import com.taltanix.sdk.common.logger.writeNetLog
import com.taltanix.sdk.common.network.R
import okhttp3.Interceptor
import okhttp3.Protocol
import okhttp3.Response
import okhttp3.ResponseBody.Companion.toResponseBody
import okhttp3.internal.http2.ConnectionShutdownException
import java.io.IOException
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import javax.net.ssl.SSLHandshakeException

/**
 * desc   : error 拦截器
 */
internal object ErrorHandlingInterceptor : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        return try {
            chain.proceed(request)
        } catch (e: Exception) {
            e.printStackTrace()
            var msg = ""
            var code = 1000
            // Branch order matters: SSLHandshakeException, SocketTimeoutException,
            // UnknownHostException and ConnectionShutdownException all extend IOException, so they
            // must be tested before the general IOException branch.
            when (e) {
                is SSLHandshakeException, is SocketTimeoutException -> {
                    msg = getStringRes(R.string.io_timeout)
                }

                is UnknownHostException -> {
                    msg = getStringRes(R.string.io_unkonwn_host)
                }

                is ConnectionShutdownException -> {
                    msg = getStringRes(R.string.io_closed)
                }

                is IOException -> {
                    msg = getStringRes(R.string.io_unconnect)
                }

                is IllegalStateException -> {
                    msg = getStringRes(R.string.io_timeout)
                }

                else -> {
                    msg = getStringRes(R.string.io_timeout)
                }
            }
            // Connectivity is checked last, so it overrides the type-based message. For example,
            // an UnknownHostException while offline yields CODE_NETWORK_UNCONNECTED with
            // io_unconnect.
            if (!NetworkUtils.isConnected()) {
                code = CODES.CODE_NETWORK_UNCONNECTED.code
                msg = getStringRes(R.string.io_unconnect)
            }
            // With code 1000, Response.isSuccessful is false, so callers see a failed response
            // rather than an exception.
            Response.Builder()
                .request(request)
                .protocol(Protocol.HTTP_1_1)
                .code(code)
                .message(msg)
                .body("{}".toResponseBody(null)).build()
                .apply {
                    ErrorHandlingInterceptor.writeNetLog { "url=${request.url},code=$code,msg=$msg" }
                }
        }
    }
}
