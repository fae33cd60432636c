/*
 * Describes the body of a log or crash upload, with a text log type and Android as the defaults.
 */
package com.taltanix.sdk.analytics.taltanix.model.bean

import com.taltanix.sdk.design.game.bean.GameInfo

/**
 * @description 崩溃日志上报请求参数
 */
data class LogUpload(val content: String,
                     /**
                      * @param logType 日志类型，文本类型：2，其他：4
                      */
                     val logType: Int = 2,
                     /**
                      * @param osType 手机系统：安卓：2
                      */
                     val osType: Int = 2,
                     val subGameId: String = GameInfo.SUB_GAME_ID,
) {
    /**
     * The defaults above use the literal 2, matching LOG_TYPE_INFO and OS_TYPE_ANDROID, so a crash
     * report must pass LOG_TYPE_CRASH (4) explicitly.
     */
    companion object {
        /**
         * 日志类型
         * 文本类型
         */
        const val LOG_TYPE_INFO = 2

        /**
         * 崩溃类型
         */
         const val LOG_TYPE_CRASH = 4
        /**
         * 手机系统类型
         * 安卓
         */
        const val OS_TYPE_ANDROID = 2
    }
}
