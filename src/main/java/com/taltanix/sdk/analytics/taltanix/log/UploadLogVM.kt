/*
 * Sends log text to a LogUploader through the base view model's launch, either one string at a
 * time or by draining rows stored through LogEntityDBManager. Each stored row is uploaded, then
 * deleted; if an upload call throws, that row and later ones stay stored. startAutoUpload repeats
 * the drain every five seconds.
 */
package com.taltanix.sdk.analytics.taltanix.log

import com.taltanix.sdk.analytics.taltanix.upload.LogUploader
import com.taltanix.sdk.base.base.BaseViewModel
import com.taltanix.sdk.base.util.NetworkUtils
import com.taltanix.sdk.common.logger.logJson
import com.taltanix.sdk.common.logger.model.db.manager.LogEntityDBManager
import com.taltanix.sdk.common.logger.supportLog
import kotlinx.coroutines.delay
import kotlinx.coroutines.sync.Mutex

internal class UploadLogVM : BaseViewModel() {
    private val uploadService by lazy {
        LogUploader()
    }

    /**
     * Read only at the top of each auto-upload pass, so setting it false ends the loop after the
     * current delay.
     */
    var autoUpload = true

    /**
     * tryLock makes a second concurrent drain return at once instead of waiting, so two drains
     * never upload the same rows together.
     */
    private val storedUploadLock = Mutex()

    fun uploadLog(content: String) {
        launch(block = {
            uploadService.uploadLog(content).apiResult()
        }, { _, _ -> }, { }, false)
    }

    fun uploadStoredLogs() {
        launch(block = {
            if (storedUploadLock.tryLock()) {
                try {
                    val logs = LogEntityDBManager.queryLimit()
                    for (log in logs) {
                        log.content?.let {
                            uploadService.uploadLog(it).apiResult()
                            if (supportLog()) {
                                this@UploadLogVM.logJson(log.content)
                            }
                            LogEntityDBManager.delete(log)
                        }
                    }
                } finally {
                    // Released in finally even when an upload throws; otherwise every later drain
                    // would skip.
                    storedUploadLock.unlock()
                }
            }
        }, { _, _ -> }, { }, false)
    }

    fun startAutoUpload() {
        // The loop also ends for good once the network reads as disconnected; it does not resume
        // by itself.
        launch(block = {
            while (autoUpload && NetworkUtils.isConnected()) {
                // Each pass launches a separate job and does not wait for it; a pass that starts
                // while the previous one is still running skips its upload.
                uploadStoredLogs()
                delay(5000)
            }
        }, { _, _ -> }, { }, false)
    }
}
