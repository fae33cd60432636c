/*
 * Records the timing of one OkHttp call's lifecycle into a text buffer and writes it to the
 * network log when the call fails. The shared factory builds one listener per call, giving it a
 * sequential id, the request URL and the start time in nanoseconds. Each overridden event first
 * calls super, then hands its event name to logEvent. logEvent appends the time elapsed since the
 * listener was created, and on callFailed it writes the whole buffer unless the URL is the log
 * collection endpoint. A successful call only fills the buffer.
 */
package com.taltanix.sdk.analytics.taltanix.model.api

import com.taltanix.sdk.common.logger.writeNetLog

import java.io.IOException
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.Proxy
import java.util.Locale
import java.util.concurrent.atomic.AtomicLong

import okhttp3.Call
import okhttp3.Connection
import okhttp3.EventListener
import okhttp3.Handshake
import okhttp3.HttpUrl
import okhttp3.Protocol
import okhttp3.Request
import okhttp3.Response

/**
 * Description : Https 网络请求链路信息
 */
class EventTimingListener internal constructor(private var callId: Long, private var url: HttpUrl, private val startNanos: Long) : EventListener() {

    /**
     * The buffer begins with a header line, the URL and the call id, then grows by one entry per
     * event.
     */
    private val log: StringBuilder = StringBuilder("WF-NETWORK:\n").apply {
        append(url.toString())
        append(" ")
        append("$callId:")
    }

    companion object {
        val factory = object : Factory {
            // The counter starts at 1 and is shared by every call this factory sees;
            // getAndIncrement keeps ids distinct when calls are created concurrently.
            val callCounter = AtomicLong(1)
            override fun create(call: Call): EventListener {
                val callId = callCounter.getAndIncrement()
                // The start time is taken when the listener is built, so every later entry is an
                // offset from the moment the call was created.
                return EventTimingListener(callId, call.request().url, System.nanoTime())
            }
        }
    }

    override fun callEnd(call: Call) {
        super.callEnd(call)
        logEvent("callEnd")
    }

    override fun callFailed(call: Call, ioe: IOException) {
        super.callFailed(call, ioe)
        logEvent("callFailed")
    }

    override fun callStart(call: Call) {
        super.callStart(call)
        logEvent("callStart")
    }

    override fun connectEnd(call: Call, inetSocketAddress: InetSocketAddress, proxy: Proxy, protocol: Protocol?) {
        super.connectEnd(call, inetSocketAddress, proxy, protocol)
        logEvent("connectEnd")
    }

    override fun connectFailed(call: Call, inetSocketAddress: InetSocketAddress, proxy: Proxy, protocol: Protocol?, ioe: IOException) {
        super.connectFailed(call, inetSocketAddress, proxy, protocol, ioe)
        logEvent("connectFailed")
    }

    override fun connectStart(call: Call, inetSocketAddress: InetSocketAddress, proxy: Proxy) {
        super.connectStart(call, inetSocketAddress, proxy)
        logEvent("connectStart")
    }

    override fun connectionAcquired(call: Call, connection: Connection) {
        super.connectionAcquired(call, connection)
        logEvent("connectionAcquired")
    }

    override fun connectionReleased(call: Call, connection: Connection) {
        super.connectionReleased(call, connection)
        logEvent("connectionReleased")
    }

    override fun dnsEnd(call: Call, domainName: String, inetAddressList: List<InetAddress>) {
        super.dnsEnd(call, domainName, inetAddressList)
        logEvent("dnsEnd")
    }

    override fun dnsStart(call: Call, domainName: String) {
        super.dnsStart(call, domainName)
        logEvent("dnsStart")
    }

    /**
     * This is the only place the buffer changes; each event adds a line, and the call's outcome
     * decides whether the buffer is written.
     */
    private fun logEvent(method: String) {
        val end = System.nanoTime()
        // The difference is in nanoseconds; the format divides by 1e9, so it prints seconds, for
        // example 1,234,500,000 ns becomes "1.234" (rounded to three decimals).
        val timeMs = end - startNanos
        // Locale.CHINA gives a '.' decimal separator, so the number looks the same on any device
        // locale.
        val text = String.format(Locale.CHINA, "\n[%s:%.3f];\n", method, timeMs / 1000000000.0)
        log.append(text)
        if (method.equals("callEnd", true)) {
        } else if (method.equals("callFailed", true)) {
            //上报链接不需要打印日志
            if (url.toString().contains("sdk/log/api/client/collection")) {
                // The entry has already been appended; only writing the log is skipped for the
                // collection endpoint.
                return
            }
            // writeNetLog receives a lambda, so the buffer is turned into a string inside that
            // call.
            writeNetLog { log.toString() }
        }
    }

    override fun requestBodyEnd(call: Call, byteCount: Long) {
        super.requestBodyEnd(call, byteCount)
        logEvent("requestBodyEnd")
    }

    override fun requestBodyStart(call: Call) {
        super.requestBodyStart(call)
        logEvent("requestBodyStart")
    }

    override fun requestHeadersEnd(call: Call, request: Request) {
        super.requestHeadersEnd(call, request)
        logEvent("requestHeadersEnd")
    }

    override fun requestHeadersStart(call: Call) {
        super.requestHeadersStart(call)
        logEvent("requestHeadersStart")
    }

    override fun responseBodyEnd(call: Call, byteCount: Long) {
        super.responseBodyEnd(call, byteCount)
        logEvent("responseBodyEnd")
    }

    override fun responseBodyStart(call: Call) {
        super.responseBodyStart(call)
        logEvent("responseBodyStart")
    }

    override fun responseHeadersEnd(call: Call, response: Response) {
        super.responseHeadersEnd(call, response)
        logEvent("responseHeadersEnd")
    }

    override fun responseHeadersStart(call: Call) {
        super.responseHeadersStart(call)
        logEvent("responseHeadersStart")
    }

    override fun secureConnectEnd(call: Call, handshake: Handshake?) {
        super.secureConnectEnd(call, handshake)
        logEvent("secureConnectEnd")
    }

    override fun secureConnectStart(call: Call) {
        super.secureConnectStart(call)
        logEvent("secureConnectStart")
    }

}
