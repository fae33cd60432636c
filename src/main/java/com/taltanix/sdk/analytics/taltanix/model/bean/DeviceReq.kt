/*
 * Request body for the device report, carrying game, device and session fields that default to the
 * current global values.
 */
package com.taltanix.sdk.analytics.taltanix.model.bean

import com.taltanix.sdk.base.ext.versionName
import com.taltanix.sdk.base.util.BaseSpUtils
import com.taltanix.sdk.common.network.model.request.BaseReq
import com.taltanix.sdk.design.game.bean.GameInfo

/**
 * Kotlin evaluates the defaults at each construction. A DeviceReq built before GameInfo or the
 * stored token is filled keeps the values of that moment.
 */
class DeviceReq(
    val serverId: String = GameInfo.SERVER_URL,
    val channelId: String? = GameInfo.CHANNEL_ID,
    val gameVersion: String? = versionName,
    val gameId: String? = GameInfo.GAME_ID,
    val osRoot: Int = GameInfo.Device.OS_ROOT,
    val osType: String = GameInfo.Device.OS_TYPE,
    val osVersion: String = GameInfo.Device.OS_VERSION,
    val packageId: String = GameInfo.PACKAGE_ID,
    val phoneDevice: String = GameInfo.Device.DEVICE_ID,
    val phoneIMEI: String = GameInfo.Device.IMEI,
    val phoneModel: String = GameInfo.Device.DEVICE_MODEL,
    val phoneScreen: String = GameInfo.Device.PHONE_SCREEN,
    val phoneVirtual: Int = GameInfo.Device.PHONE_VIRTUAL,
    val sdkVersion: String = GameInfo.SDK_VERSION,
    val subGameId: String = GameInfo.SUB_GAME_ID,
    val token: String? = BaseSpUtils.TOKEN,
) : BaseReq() {
    /**
     * Overrides the base timestamp with the creation time in milliseconds, held as a decimal
     * string.
     */
    override var timestamp = System.currentTimeMillis().toString()
}
