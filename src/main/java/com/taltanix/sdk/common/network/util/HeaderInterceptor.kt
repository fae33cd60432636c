/*
 * OkHttp interceptor that copies each outgoing request and adds SDK identification headers before
 * passing it on. The values are read from GameInfo, LocalManageUtil and BaseSpUtils. channel-id
 * and game-id are added only when they are set and non-empty; every other header is added on each
 * request, and enc is always 1.
 */
package com.taltanix.sdk.common.network.util

import com.taltanix.sdk.base.util.BaseSpUtils
import com.taltanix.sdk.base.util.LocalManageUtil
import com.taltanix.sdk.common.network.model.api.UserAgentInterceptor
import com.taltanix.sdk.design.game.bean.GameInfo
import okhttp3.Interceptor
import okhttp3.Response

/**
 * desc     : header 拦截器
 */
internal object HeaderInterceptor : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        val oldRequest = chain.request()
        // addHeader appends, so a header that is already on the request keeps its value and gains
        // a second one rather than being replaced.
        val builder = oldRequest.newBuilder()
        builder.addHeader("device", GameInfo.Device.DEVICE_ID)
        if (!GameInfo.CHANNEL_ID.isNullOrEmpty()) {
            builder.addHeader("channel-id", GameInfo.CHANNEL_ID!!)
        }
        if (!GameInfo.GAME_ID.isNullOrEmpty()) {
            builder.addHeader("game-id", GameInfo.GAME_ID!!)
        }
        builder.addHeader("sub-game-id", GameInfo.SUB_GAME_ID)
        builder.addHeader("package-id", GameInfo.PACKAGE_ID)
        builder.addHeader("sdk-version", GameInfo.SDK_VERSION)
        builder.addHeader("game-version", GameInfo.GAME_VERSION)
        builder.addHeader("sdk-language", LocalManageUtil.getLanguage())
        // Packs the device fields into one header as semicolon-terminated key=value pairs, such as
        // osType=2;osRoot=…;. The model value passes through UserAgentInterceptor.headerValue
        // first.
        builder.addHeader(
            "sdk-extra", "osType=2;" +
                    "osRoot=${GameInfo.Device.OS_ROOT};" +
                    "imei=${GameInfo.Device.IMEI};" +
                    "model=${UserAgentInterceptor.headerValue(GameInfo.Device.DEVICE_MODEL)};" +
                    "screen=${GameInfo.Device.PHONE_SCREEN};" +
                    "osVersion=${GameInfo.Device.OS_VERSION};" +
                    "virtual=${GameInfo.Device.PHONE_VIRTUAL};"
        )
        // If TOKEN is null, the string template sends the text null instead of leaving the header
        // out.
        builder.addHeader(
            "token",
            "${BaseSpUtils.TOKEN}"
        )
        builder.addHeader("enc", "1")
        val newRequest = builder.build()
        return chain.proceed(newRequest)
    }
}
