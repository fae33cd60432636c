package com.taltanix.sdk.analytics.taltanix.model.api

import java.security.KeyStore
import java.security.cert.X509Certificate
import javax.net.ssl.SSLContext
import javax.net.ssl.SSLSocketFactory
import javax.net.ssl.TrustManagerFactory
import javax.net.ssl.X509TrustManager

/**
 * Trust manager of the analytics client; it checks certificates with the platform's default trust
 * store.
 */
internal class HttpsTrustManager : X509TrustManager {

    private val platform: X509TrustManager = defaultTrustManager()

    override fun checkClientTrusted(chain: Array<X509Certificate>, authType: String) =
        platform.checkClientTrusted(chain, authType)

    override fun checkServerTrusted(chain: Array<X509Certificate>, authType: String) =
        platform.checkServerTrusted(chain, authType)

    override fun getAcceptedIssuers(): Array<X509Certificate> = platform.acceptedIssuers

    companion object {
        private fun defaultTrustManager(): X509TrustManager {
            val factory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm())
            factory.init(null as KeyStore?)
            return factory.trustManagers.filterIsInstance<X509TrustManager>().first()
        }

        /**
         * Null when no TLS context can be made.
         */
        @JvmStatic
        fun createSSLSocketFactory(): SSLSocketFactory? {
            return try {
                SSLContext.getInstance("TLS").apply {
                    init(null, arrayOf(HttpsTrustManager()), null)
                }.socketFactory
            } catch (e: Exception) {
                null
            }
        }
    }
}
