/*
 * Adds a user-agent header to each request passing through OkHttp, built from the app's version
 * name, the VM name and version, the Android release and the device model. The header value is
 * built again for every request. If the package lookup throws, a fallback string without the app
 * version and using Build.MODEL is returned without going through headerValue. getInstance gives
 * one lazily created shared interceptor.
 */
package com.taltanix.sdk.analytics.taltanix.model.api

import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import android.os.Build

import com.taltanix.sdk.base.base.AppGlobal
import com.taltanix.sdk.common.network.model.api.UserAgentInterceptor as CommonUserAgent
import com.taltanix.sdk.design.game.bean.GameInfo

import java.io.IOException
import java.io.UnsupportedEncodingException
import java.nio.charset.Charset

import okhttp3.Interceptor
import okhttp3.Response

/**
 * Description : 添加用户信息头
 */
class UserAgentInterceptor : Interceptor {

    @Throws(IOException::class)
    override fun intercept(chain: Interceptor.Chain): Response {
        val origin = chain.request()
        // addHeader appends rather than replaces, so a user-agent already set on the request stays
        // beside this one.
        return chain.proceed(origin.newBuilder()
                .addHeader("user-agent", getUserAgent())
                .build())
    }

    companion object {
        private var instance: UserAgentInterceptor? = null
        @JvmStatic
        private fun getUserAgent(): String {
            val packageManager = AppGlobal.application.packageManager
            var info: PackageInfo? = null
            try {
                info = packageManager.getPackageInfo(AppGlobal.application.packageName, 0)
                // A null versionName becomes the text "null" through string concatenation. UTF-8
                // bytes outside printable ASCII are percent-encoded, since OkHttp refuses them in
                // a header value.
                return CommonUserAgent.headerValue(info?.versionName + "(" + System.getProperty("java.vm.name") + "/"
                        + System.getProperty("java.vm.version") + "; Android "
                        + Build.VERSION.RELEASE + ";"
                        + GameInfo.Device.DEVICE_MODEL + ")")
            } catch (e: PackageManager.NameNotFoundException) {
                // A missing package falls through to the fallback string below.
                e.printStackTrace()
            } catch (e: UnsupportedEncodingException) {
                e.printStackTrace()
            }

            // The fallback uses Build.MODEL in place of the device model from GameInfo, and ends
            // with " )".
            return (System.getProperty("java.vm.name") + "/"
                    + System.getProperty("java.vm.version") + "; Android "
                    + Build.VERSION.RELEASE + ";"
                    + Build.MODEL + " )")
        }

        fun getInstance(): UserAgentInterceptor {
            // The outer null check skips the lock once the instance exists; the second check
            // inside the lock stops two threads that both saw null from each creating an instance.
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
