/*
 * Reports device info while UploadDeviceVM.forceUpload is raised. The signed map from deviceInfo
 * is merged with the key/value pairs the native bridge returns for ACTION_TF, and then sent to the
 * report endpoint. Only after the report returns are BaseSpUtils.unique set, outputDir created and
 * the flag cleared. If the report throws, those steps are skipped and the flag stays true, which
 * ErrorUploadHandler and CancelUploadHandler both reset.
 */
package com.taltanix.sdk.analytics.taltanix.deviceupload

import androidx.transition.TransitionBridge
import com.taltanix.sdk.analytics.taltanix.channel.Actions
import com.taltanix.sdk.analytics.taltanix.device.UploadDeviceVM
import com.taltanix.sdk.analytics.taltanix.model.api.AnalyBpApiClient
import com.taltanix.sdk.analytics.taltanix.model.bean.DeviceReq
import com.taltanix.sdk.analytics.taltanix.model.bean.DeviceUpload
import com.taltanix.sdk.base.util.BaseSpUtils
import com.taltanix.sdk.design.channel.ext.withSignMap
import com.taltanix.sdk.design.game.parse.SendResult
import org.json.JSONObject
import java.io.File

internal class DeviceUploadJob(
        private val deviceInfo: DeviceReq,
        private val outputDir: File
) {

    suspend fun run() {
        UploadDeviceVM.forceUpload = true
        val map = deviceInfo.withSignMap()
        // Any bridge or parse failure is swallowed, so the map then holds only the signed fields.
        try {
            val send = SendResult.obtain(action = Actions.ACTION_TF.action)
            TransitionBridge.callNative(send.toJson())?.let {
                JSONObject(it).getJSONObject("data").run {
                    // Bridge keys overwrite signed-map entries of the same name.
                    keys().forEach { key ->
                        map[key] = getString(key)
                    }
                }
            }
        } catch (e: Exception) {
        }
        // makes sure the lazily created uploader exists before reporting
        UploadDeviceVM.logUploader
        AnalyBpApiClient.analyBpService.reportDevice("/sdk/log/api/act/report", DeviceUpload(map = map)).apiResult()
        // Reached only when the report call returns without throwing.
        BaseSpUtils.unique = true
        outputDir.mkdirs()
        UploadDeviceVM.forceUpload = false
    }

}
