/*
 * Adds the SDK's identifying headers to each outgoing request before passing it on. The values
 * come from global state in GameInfo, LocalManageUtil and BaseSpUtils. They are read on every
 * call, so changes show up on later requests. Device details are packed into a single sdk-extra
 * header as key=value pairs, each ending in a semicolon.
 */
package com.taltanix.sdk.analytics.taltanix.interceptor

import com.taltanix.sdk.base.util.BaseSpUtils
import com.taltanix.sdk.base.util.LocalManageUtil
import com.taltanix.sdk.common.network.model.api.UserAgentInterceptor
import com.taltanix.sdk.design.game.bean.GameInfo
import java.io.IOException
import okhttp3.Interceptor
import okhttp3.Response

/** 请求头统一添加 */
object HeaderInterceptor : Interceptor {

    @Throws(IOException::class)
    override fun intercept(chain: Interceptor.Chain): Response {
        val builder = chain.request().newBuilder()
        val extras = StringBuilder()

        builder.addHeader("device", GameInfo.Device.DEVICE_ID)
        // Only channel-id and game-id are left out when null or empty; the other headers are
        // always added.
        GameInfo.CHANNEL_ID.apply {
            if (!isNullOrEmpty()) builder.addHeader("channel-id", this)
        }
        GameInfo.GAME_ID.apply {
            if (!isNullOrEmpty()) builder.addHeader("game-id", this)
        }

        builder.addHeader("sub-game-id", GameInfo.SUB_GAME_ID)
        builder.addHeader("package-id", GameInfo.PACKAGE_ID)
        builder.addHeader("sdk-version", GameInfo.SDK_VERSION)
        builder.addHeader("game-version", GameInfo.GAME_VERSION)
        builder.addHeader("sdk-language", LocalManageUtil.getLanguage())

        // The result has the form
        // "osType=2;osRoot=…;imei=…;model=…;screen=…;osVersion=…;virtual=…;" with each field in
        // this fixed order.
        extras.append("osType=2;")
        extras.append("osRoot=").append(GameInfo.Device.OS_ROOT).append(";")
        extras.append("imei=").append(GameInfo.Device.IMEI).append(";")
        // Of these fields, only the model goes through UserAgentInterceptor.headerValue before it
        // is appended.
        extras.append("model=").append(UserAgentInterceptor.headerValue(GameInfo.Device.DEVICE_MODEL)).append(";")
        extras.append("screen=").append(GameInfo.Device.PHONE_SCREEN).append(";")
        extras.append("osVersion=").append(GameInfo.Device.OS_VERSION).append(";")
        extras.append("virtual=").append(GameInfo.Device.PHONE_VIRTUAL).append(";")

        builder.addHeader("sdk-extra", extras.toString())

        builder.addHeader("token", BaseSpUtils.TOKEN.toString())
        builder.addHeader("enc", "1")

        // addHeader appends rather than replaces, so any header of the same name already on the
        // request is kept alongside the new one.
        return chain.proceed(builder.build())
    }
}
