/*
 * Adds a user-agent header to every request, built from the app version, the VM name and version,
 * the Android release and the device model. The value is rebuilt on each request and
 * percent-encoded so that OkHttp accepts non-ASCII characters. If the package lookup fails, a
 * plain fallback without the app version is used. A single instance is created lazily and shared.
 */
package com.taltanix.sdk.common.network.model.api

import android.content.pm.PackageManager
import com.taltanix.sdk.base.base.AppGlobal
import com.taltanix.sdk.design.game.bean.GameInfo
import okhttp3.Interceptor
import okhttp3.Response
import java.io.IOException
import java.io.UnsupportedEncodingException
import java.nio.charset.Charset

class UserAgentInterceptor : Interceptor {

  @Throws(IOException::class)
  override fun intercept(chain: Interceptor.Chain): Response {
    return chain.proceed(
      chain
          .request()
          .newBuilder()
          .addHeader("user-agent", getUserAgent())
          .build()
    )
  }

  companion object {
    @Suppress("SpellCheckingInspection", "DEPRECATION")
    @JvmStatic
    private fun getUserAgent(): String {
      val context = AppGlobal.application
      var userAgent: String? = null
      val pm = context.packageManager
      try {
        val pi = pm.getPackageInfo(context.packageName, 0)
        val version = pi.versionName
        // A null versionName shows up here as the text null.
        val appId = version + "(" + System.getProperty("java.vm.name") + "/" + System.getProperty("java.vm.version") + "; " +
            "Android " + android.os.Build.VERSION.RELEASE + ";" + GameInfo.Device.DEVICE_MODEL + ")"
        userAgent = headerValue(appId)
      } catch (e: PackageManager.NameNotFoundException) {
        e.printStackTrace()
      } catch(e: UnsupportedEncodingException) {
        e.printStackTrace()
      }
      if (userAgent == null) {
        // The fallback uses Build.MODEL and is not passed through headerValue.
        userAgent =
            System.getProperty("java.vm.name") + "/" + System.getProperty("java.vm.version") + "; " +
                "Android " + android.os.Build.VERSION.RELEASE + ";" +
                android.os.Build.MODEL + " )"
      }
      return userAgent
    }
    /** Percent-encodes each UTF-8 byte outside printable ASCII, which OkHttp refuses in a header value. */
    @JvmStatic
    fun headerValue(text: String): String = text.toByteArray(Charset.forName("UTF-8")).joinToString("") { b ->
      val c = b.toInt() and 0xff
      // Example: é becomes %C3%A9, while a space stays as it is.
      if (c in 0x20..0x7e) c.toChar().toString() else "%" + "%02X".format(c)
    }

    private var instance: UserAgentInterceptor? = null

    fun getInstance(): UserAgentInterceptor {
      if (instance == null) {
        synchronized(UserAgentInterceptor::class.java) {
          if (instance == null) {
            instance = UserAgentInterceptor()
          }
        }
      }
      return instance!!
    }

  }
}
