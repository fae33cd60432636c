/*
 * Holds user session and device state as properties whose reads and writes go straight to the
 * app's default shared preferences through delegates from SharedPreferenceDelegates. Each
 * property's name is its storage key.
 */
package com.taltanix.sdk.common.logger.util

import android.content.SharedPreferences
import android.preference.PreferenceManager
import com.taltanix.sdk.common.logger.AppGlobal

/**
 * Renaming a property here changes its key, so values saved under the old name stop being read.
 */
object LogSPUtils {

    /**
     * Every delegate reads and writes through this field on each access. It is set when the object
     * is first used, reading AppGlobal.application at that moment.
     */
    var preferences: SharedPreferences = PreferenceManager.getDefaultSharedPreferences(AppGlobal.application)

    /**
     * TOKEN
     */
    var TOKEN by SharedPreferenceDelegates.string()

    /**
     * 游戏内用户名
     */
    var username by SharedPreferenceDelegates.string()


    var phone by SharedPreferenceDelegates.string()

    /**
     * 是否绑定手机号
     */
    var boundPhone by SharedPreferenceDelegates.boolean_(false)
    /**
     * 用户Id
     */
    var userId by SharedPreferenceDelegates.long_(-1)
    /**
     * UID
     */
    var uid by SharedPreferenceDelegates.long_(-1)
    /**
     * 渠道用户ID
     */

    var channelUId by SharedPreferenceDelegates.string()
    /**
     * 是否实名认证
     */
    var realAuth by SharedPreferenceDelegates.boolean_()

    /**
     * 心跳
     */
    var heartbeat by SharedPreferenceDelegates.boolean_()


    /**
     * isLogin and isRegist read as false until first written.
     */
    var isLogin by SharedPreferenceDelegates.boolean_(false)
    var isRegist by SharedPreferenceDelegates.boolean_(false)
    var registerSubGameId by SharedPreferenceDelegates.string()

    /**
     *  唯一UDID
     */
    var KEY_UDID by SharedPreferenceDelegates.string()

    /**
     * 唯一状态
     */
    var unique by SharedPreferenceDelegates.boolean_()


    /**
     * 是否首次运行
     */
    var first by SharedPreferenceDelegates.boolean_(true)

    /**
     * 默认语言
     */
    var defaultLanguage by SharedPreferenceDelegates.string()



}
