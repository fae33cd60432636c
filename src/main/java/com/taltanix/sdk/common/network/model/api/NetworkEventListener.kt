/*
 * Records the timing of each phase of an OkHttp call and writes the collected trace to the network
 * log only when the call fails. The factory gives each call its own listener, with a sequential
 * id, the request URL and the nanosecond clock reading at creation. Each overridden callback
 * forwards to the base class and then calls logEvent with its own name, which appends the seconds
 * elapsed since creation to a per-call buffer. On callFailed the whole buffer, headed by the URL
 * and id, goes to writeNetLog, except for calls to the log collection endpoint.
 */
package com.taltanix.sdk.common.network.model.api

import com.taltanix.sdk.common.logger.writeNetLog
import okhttp3.Call
import okhttp3.Connection
import okhttp3.EventListener
import okhttp3.Handshake
import okhttp3.HttpUrl
import okhttp3.Protocol
import okhttp3.Request
import okhttp3.Response
import java.io.IOException
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.Proxy
import java.util.Locale
import java.util.concurrent.atomic.AtomicLong

/**
 * startTime must come from System.nanoTime, because logEvent subtracts it from a fresh reading of
 * that clock.
 */
class NetworkEventListener(private var eventId: Long, private var url: HttpUrl, private val startTime: Long):EventListener() {

  /**
   * Holds the trace for one call and is never cleared, so one listener must not be shared between
   * calls.
   */
  private val log: StringBuilder = StringBuilder("WF-NETWORK:\n").append(url.toString()).append(" ").append(eventId).append(":")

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

  override fun connectEnd(
    call: Call,
    inetSocketAddress: InetSocketAddress,
    proxy: Proxy,
    protocol: Protocol?
  ) {
    super.connectEnd(call, inetSocketAddress, proxy, protocol)
    logEvent("connectEnd")
  }

  override fun connectFailed(
    call: Call,
    inetSocketAddress: InetSocketAddress,
    proxy: Proxy,
    protocol: Protocol?,
    ioe: IOException
  ) {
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
   * The elapsed value is a nanosecond difference divided by 10^9, so 1,500,000,000 ns after
   * creation appends "[dnsEnd:1.500];".
   */
  fun logEvent(tag: String) {
    val runTime = System.nanoTime()
    val runTimeMs = runTime - startTime
    // A fixed locale keeps the decimal separator a dot whatever the device language is.
    val text =
      String.format(Locale.CHINA, "\n[%s:%.3f];\n", tag, 1.0 * runTimeMs / 1000 / 1000 / 1000)
    log.append(text)
    // Only callFailed produces output; callEnd and every other tag just stay in the buffer, so a
    // successful call writes nothing.
    when {
      tag.equals("callEnd", ignoreCase = true) -> {}
      tag.equals("callFailed", ignoreCase = true) ->
        // failures of the log upload itself are not logged again
        if (url.toString().contains("sdk/log/api/client/collection")){
          return
        }else{
          // The buffer already holds every earlier phase plus the callFailed line appended above.
          writeNetLog {
            log.toString()
          }
        }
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

  companion object {

    @JvmField
    val factory: EventListener.Factory = object : EventListener.Factory {
      // Shared by every call made through this factory, so ids are unique and rise from 1 in
      // creation order.
      private val nextId = AtomicLong(1)
      override fun create(call: Call): EventListener {
        // The start time is read here, when OkHttp creates the listener, so every offset is
        // measured from that moment.
        return NetworkEventListener(
            nextId.getAndIncrement(),
            call.request().url, System.nanoTime()
        )
      }
    }
  }
}
