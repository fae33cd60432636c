/*
 * Builds log report records that pair an event payload with device, signing, user and session
 * identifiers, and turns them into JSON. Records come from obtain(), which reuses a pooled
 * instance when one is free and refreshes every identifier, or else builds a new one with the same
 * defaults. toJson() serializes through Moshi, then returns the instance to the pool, so a record
 * must not be touched after serialization.
 */
package com.taltanix.sdk.common.logger.model

import androidx.core.util.Pools
import com.taltanix.sdk.common.logger.SignatureHelper
import com.taltanix.sdk.common.logger.util.DeviceUtils
import com.taltanix.sdk.common.logger.util.LogSPUtils
import com.taltanix.sdk.common.logger.util.MoshiHelper
import com.taltanix.sdk.design.game.bean.GameInfo
import java.util.Date

data class ReportResult(
    var msg: String? = null,
    var action: String = "", //事件类型
    var content: Any? = null,
    var dateTime: Date = Date(),
    var deviceId: String = "${DeviceUtils.getUniqueDeviceId()}",
    var oaid: String = GameInfo.Device.OAID,
    var sha256: String = "${SignatureHelper.getSignatures()}",
    var uid: String? = if ("${LogSPUtils.uid}" == "-1") null else "${LogSPUtils.uid}",
    var token: String? = "${LogSPUtils.TOKEN}".ifEmpty { null },
) {
    companion object {
        // Instances are returned to the pool once serialized by toJson()
        private val simplePool = Pools.SynchronizedPool<ReportResult>(5)

        @JvmStatic
        @JvmOverloads
        fun obtain(
            msg: String? = null,
            action: String = "", //事件类型
            extra: String? = null,
            dateTime: Date = Date(), //时间
            content: Any? = null,
        ): ReportResult {
            val data = simplePool.acquire()
            return if (data != null) data.apply {
                this.action = action
                this.msg = msg
                this.content = content
                // A reused instance still holds the previous report's identifiers, which may
                // differ now, so each one is recomputed.
                deviceId = "${DeviceUtils.getUniqueDeviceId()}"
                sha256 = "${SignatureHelper.getSignatures()}"
                // A stored uid of -1 or an empty token becomes null, so the report carries no user
                // or session value.
                uid = if ("${LogSPUtils.uid}" == "-1") null else "${LogSPUtils.uid}"
                token = "${LogSPUtils.TOKEN}".ifEmpty { null }
                oaid = GameInfo.Device.OAID
                this.dateTime = dateTime
            }
            else ReportResult(action = action, msg = msg, content = content, dateTime = dateTime)
        }
    }

    private fun recycle() {
        simplePool.release(this)
    }

    fun toJson(): String {
        // The JSON is built before recycle(), because once the record is back in the pool another
        // caller may acquire it and overwrite its fields.
        return MoshiHelper.moshi.adapter(ReportResult::class.java).toJson(this).apply {
            recycle()
        }
    }
}
