/*
 * Holds game and device settings in mutable static fields that Java can read through @JvmStatic.
 * GameInfo.init parses a JSON string with Moshi into Game and copies its fields into the
 * companion's statics, so the game fields keep their defaults until init runs. The Device fields
 * are computed once, when that companion is first loaded. A parse failure logs the error and
 * leaves every field as it was, because the exception is thrown before any assignment.
 */
package com.taltanix.sdk.design.game.bean

import android.os.Build
import android.util.Log
import com.taltanix.sdk.base.model.api.MoshiHelper
import com.taltanix.sdk.base.util.Des3
import com.taltanix.sdk.design.generate_r.DynamicR
import com.squareup.moshi.Json

class GameInfo {
    companion object {
        //游戏ID
        @JvmStatic
        var GAME_ID: String? = ""

        @JvmStatic
        var SUB_GAME_ID: String = ""

        //密钥
        @JvmStatic
        var SECRET: String = ""

        //SDK版本
        @JvmStatic
        var SDK_VERSION: String = Des3.decode(DynamicR.getStringDynamic("design_game_version"))

        //渠道ID
        @JvmStatic
        var CHANNEL_ID: String? = ""

        //游戏包ID
        @JvmStatic
        var PACKAGE_ID: String = "1"

        //别名
        @JvmStatic
        var ALIAS: String? = ""

        //服务器地址
        @JvmStatic
        var SERVER_URL: String = "https://127.0.0.1"

        //游戏版本
        @JvmStatic
        var GAME_VERSION: String = com.taltanix.sdk.base.ext.versionName

        //Flavor名字
        @JvmStatic
        var FLAVOR: String = ""

        //游戏别名
        @JvmStatic
        var GAME_ALIAS: String = ""

        //渠道别名
        @JvmStatic
        var CHANNEL_ALIAS: String = ""

        @JvmStatic
        var EXTRA: HashMap<String, Any>? = HashMap()

        /**
         * Each successful call overwrites the fields below, so the latest JSON wins. A null result
         * from the adapter, as for the JSON literal null, changes nothing.
         */
        fun init(json: String) {
            try {
                val game = MoshiHelper.moshi
                    .adapter<Game>(
                        Game::class.java
                    ).fromJson(json)
                game?.let {
                    GAME_ID = it.gameId
                    // Unlike its neighbours, the sub game ID is not copied directly: it goes
                    // through DynamicR, with the parsed subGameId passed as the second argument.
                    SUB_GAME_ID = DynamicR.getStringDynamic("bp_sub_game_id", it.subGameId)
                    SECRET = it.secret
                    // Read again from the same resource as the field initializer, not from the
                    // sdkVersion key in the JSON.
                    SDK_VERSION = Des3.decode(DynamicR.getStringDynamic("design_game_version"))
                    CHANNEL_ID = it.channelId
                    PACKAGE_ID = it.packageId
                    ALIAS = it.alias
                    SERVER_URL = it.serverUrl
                    FLAVOR = it.flavorName
                    GAME_ALIAS = it.gameAlias
                    CHANNEL_ALIAS = it.channelAlias
                    EXTRA = it.extra
                }
            } catch (ex: Exception) {
                // Catching here keeps a malformed string from reaching the caller, but the error
                // is only logged.
                Log.e("GameInfo", "解析gameInfo 发生了异常" + ex)
            }

        }
    }

    data class Game(
        @Json(name = "alias") var alias: String = "",
        @Json(name = "channelId") var channelId: String = "",
        @Json(name = "gameId") var gameId: String = "",
        @Json(name = "packageId") var packageId: String = "",
        @Json(name = "sdkVersion") var sdkVersion: String = "",
        @Json(name = "secret") var secret: String = "",
        @Json(name = "serverUrl") var serverUrl: String = "",
        @Json(name = "subGameId") var subGameId: String = "",
        @Json(name = "flavorName") var flavorName: String = "",
        @Json(name = "gameAlias") var gameAlias: String = "",
        @Json(name = "channelAlias") var channelAlias: String = "",
        @Json(name = "extra") var extra: HashMap<String, Any>? = HashMap()
    )

    /**
     * These values come from Build and the base ext helpers when the companion initializes, and
     * stay fixed unless reassigned.
     */
    class Device {
        companion object {
            //平台类型
            @JvmStatic
            var OS_PLATFORM: String = "android"

            //平台类型 1:ios 2:android
            @JvmStatic
            var OS_TYPE: String = "2"

            //唯一的设备ID
            @JvmStatic
            var DEVICE_ID: String = com.taltanix.sdk.base.ext.uniqueDeviceId

            /**
             * Nothing here assigns this beyond its empty default.
             */
            @JvmStatic
            var IMEI: String = ""

            /**
             * Like IMEI, this starts empty and is not filled by this class.
             */
            @JvmStatic
            var OAID: String = ""

            //手机型号
            @JvmStatic
            var DEVICE_MODEL: String = Build.MANUFACTURER + " " + Build.BOARD + " " + Build.MODEL

            //是否虚拟机(1:虚拟机，0:不是虚拟机)
            @JvmStatic
            var PHONE_VIRTUAL: Int = if (com.taltanix.sdk.base.ext.isEmulator) 1 else 0

            //手机分辨率
            @JvmStatic
            var PHONE_SCREEN: String =
                com.taltanix.sdk.base.ext.screenWidth.toString() + "*" + com.taltanix.sdk.base.ext.screenHeight.toString()

            //操作系统版本
            @JvmStatic
            var OS_VERSION: String = "Android " + Build.VERSION.RELEASE

            //app当前版本
            @JvmStatic
            var APP_VERSION: String =
                com.taltanix.sdk.base.ext.versionName + "-" + com.taltanix.sdk.base.ext.versionCode

            //是否root(1:是，0:否)
            @JvmStatic
            var OS_ROOT: Int = if (com.taltanix.sdk.base.ext.isDeviceRooted) 1 else 0
        }
    }
}
