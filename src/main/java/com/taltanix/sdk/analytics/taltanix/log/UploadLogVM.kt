package com.taltanix.sdk.analytics.taltanix.log

import com.taltanix.sdk.analytics.taltanix.upload.LogUploader
import com.taltanix.sdk.base.base.BaseViewModel
import com.taltanix.sdk.base.util.NetworkUtils
import com.taltanix.sdk.common.logger.logJson
import com.taltanix.sdk.common.logger.model.db.manager.LogEntityDBManager
import com.taltanix.sdk.common.logger.supportLog
import kotlinx.coroutines.delay

internal class UploadLogVM : BaseViewModel() {
    private val uploadService by lazy {
        LogUploader()
    }

    var autoUpload = true

    fun uploadLog(content: String) {
        launch(block = {
            uploadService.uploadLog(content).apiResult()
        }, { _, _ -> }, { }, false)
    }

    fun uploadStoredLogs() {
        launch(block = {
            val logs = LogEntityDBManager.queryLimit()
            for (log in logs) {
                log.content?.let {
                    uploadService.uploadLog(it).apiResult()
                    if (supportLog()) {
                        this@UploadLogVM.logJson(log.content)
                    }
                    // A log row is deleted only after its upload call returns, so a failed upload
                    // leaves it stored for the next pass; rows with null content are never
                    // deleted.
                    LogEntityDBManager.delete(log)
                }
            }
        }, { _, _ -> }, { }, false)
    }

    fun startAutoUpload() {
        launch(block = {
            while (autoUpload && NetworkUtils.isConnected()) {
                // Each pass launches a separate job and does not wait for it, so passes can
                // overlap when uploads take longer than 5000 ms.
                uploadStoredLogs()
                delay(5000)
            }
        }, { _, _ -> }, { }, false)
    }
}
