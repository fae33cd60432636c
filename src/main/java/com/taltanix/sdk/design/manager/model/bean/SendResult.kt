/*
 * Carries one response (code, message, action, channel, include and exclude sets, data) and turns
 * it into JSON with Moshi. Instances come from a shared pool of five through obtain, and toJson
 * puts them back, so an instance must not be used after toJson.
 */
package com.taltanix.sdk.design.manager.model.bean

import androidx.core.util.Pools
import com.taltanix.sdk.base.code.CODES
import com.taltanix.sdk.base.model.api.MoshiHelper
import com.squareup.moshi.Json

/**
 * 发送数据输出
 */
data class SendResult(
        /** 响应code */
        var code: Int = CODES.CODE_SUCCESS.code,
        /** 响应信息提示 */
        var msg: String? = null,
        /** 响应action */
        var action: String = "",
        /** 响应channel 渠道 */
        var channel: String? = null,
        /** include 集合 */
        var include: Set<String>? = null,
        /** exclude 集合 */
        var exclude: Set<String>? = null,
        /** 响应数据*/
        @Json(name = "data") var data: Any? = null) {

    fun toJson(): String {

        val toJson = MoshiHelper.moshi.adapter(SendResult::class.java).toJson(this)

        // The JSON string is built first, so a later obtain that reuses this instance cannot
        // change it. A second toJson on the same instance makes the pool throw.
        recycle()

        return toJson
    }

    companion object {

        /**
         * When the pool already holds five instances, a released one is simply dropped.
         */
        private val simplePool = Pools.SynchronizedPool<SendResult>(5)

        @JvmOverloads
        @JvmStatic
        fun obtain(code: Int = CODES.CODE_SUCCESS.code,
                   msg: String? = null,
                   action: String = "",
                   channel: String? = null,
                   data: Any? = null,
                   include: Set<String>? = null,
                   exclude: Set<String>? = null): SendResult {

            var acquire = simplePool.acquire()

            // All seven fields are reset, so nothing from the previous use carries over.
            if (acquire != null) {
                acquire.action = action
                acquire.msg = msg
                acquire.data = data
                acquire.channel = channel
                acquire.code = code
                acquire.include = include
                acquire.exclude = exclude
                return acquire;
            }

            // The constructor puts include and exclude before data, unlike obtain.
            return SendResult(code, msg, action, channel, include, exclude, data)
        }


    }

    private fun recycle() {
        simplePool.release(this)
    }


}
