package com.taltanix.sdk.common.network.model.api

import java.security.KeyStore
import java.security.cert.X509Certificate
import javax.net.ssl.SSLContext
import javax.net.ssl.SSLSocketFactory
import javax.net.ssl.TrustManagerFactory
import javax.net.ssl.X509TrustManager

/**
 * The trust manager of the HTTPS client: it checks server certificates against the platform's
 * trusted certificates, and createSSLSocketFactory gives the socket factory that uses it.
 */
class HttpsTrustManager : X509TrustManager {
    private val platform: X509TrustManager by lazy {
        val factory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm())
        factory.init(null as KeyStore?)
        factory.trustManagers.filterIsInstance<X509TrustManager>().first()
    }

    override fun checkClientTrusted(chain: Array<out X509Certificate>?, authType: String?) {
        platform.checkClientTrusted(chain, authType)
    }

    override fun checkServerTrusted(chain: Array<out X509Certificate>?, authType: String?) {
        platform.checkServerTrusted(chain, authType)
    }

    override fun getAcceptedIssuers(): Array<X509Certificate> = platform.acceptedIssuers

    companion object {
        /**
         * A TLS socket factory using HttpsTrustManager; null when TLS cannot be set up.
         */
        @JvmStatic
        fun createSSLSocketFactory(): SSLSocketFactory? = try {
            SSLContext.getInstance("TLS").apply {
                init(null, arrayOf(HttpsTrustManager()), null)
            }.socketFactory
        } catch (e: Exception) {
            e.printStackTrace()
            null
        }
    }
}
