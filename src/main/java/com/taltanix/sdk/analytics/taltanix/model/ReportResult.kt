/*
 * Holds one analytics report (result code, message, action, channel, payload, device id, uid and
 * token) and turns it into JSON with the shared Moshi instance. Instances come from a synchronized
 * pool of up to five through obtain, which reuses a pooled object or builds a new one. toJson puts
 * the instance back into that pool right after serializing, so the usual order is obtain, then
 * toJson once, with no later use of the object.
 */
package com.taltanix.sdk.analytics.taltanix.model

import androidx.core.util.Pools

import com.taltanix.sdk.base.code.CODES
import com.taltanix.sdk.base.model.api.MoshiHelper
import com.taltanix.sdk.base.util.BaseSpUtils
import com.taltanix.sdk.design.game.bean.GameInfo

/**
 * Description : 上报数据基础对象类
 */
data class ReportResult(
    var code: Int = CODES.CODE_SUCCESS.code,

    var msg: String? = null,

    var action: String = "",

    var channel: String? = null,

    var data: Any? = null,

    var deviceId: String = GameInfo.Device.DEVICE_ID,

    var uid: String = BaseSpUtils.uid.toString(),

    var token: String = BaseSpUtils.TOKEN.toString()
) {

    companion object {
        /**
         * Holds at most five idle instances; the synchronized pool lets several threads obtain and
         * recycle at once.
         */
        private val simplePool = Pools.SynchronizedPool<ReportResult>(5)

        @JvmStatic
        @JvmOverloads
        fun obtain(
            code: Int = CODES.CODE_SUCCESS.code,
            msg: String? = null,
            action: String = "",
            channel: String? = null,
            data: Any? = null
        ): ReportResult {
            // Every field of a reused instance is overwritten, so nothing from its last report
            // carries over.
            return simplePool.acquire()?.apply {
                this.action = action
                this.msg = msg
                this.data = data
                this.channel = channel
                this.code = code
                // Device id, uid and token are read again on each obtain, so a pooled object picks
                // up their current values.
                this.deviceId = GameInfo.Device.DEVICE_ID
                this.uid = BaseSpUtils.uid.toString()
                this.token = BaseSpUtils.TOKEN.toString()
            } ?: ReportResult(
                code = code,
                msg = msg,
                action = action,
                channel = channel,
                data = data
            )
        }
    }

    private fun recycle() {
        simplePool.release(this)
    }

    fun toJson(): String {
        // The JSON string is produced before recycle runs, so the returned text is complete even
        // if another thread acquires this instance straight away.
        return MoshiHelper.moshi.adapter(ReportResult::class.java).toJson(this).apply {
            recycle()
        }
    }
}
