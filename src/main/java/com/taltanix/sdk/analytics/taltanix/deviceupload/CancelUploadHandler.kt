/*
 * Clears UploadDeviceVM.forceUpload when an upload is cancelled, without looking at the exception.
 */
package com.taltanix.sdk.analytics.taltanix.deviceupload

import com.taltanix.sdk.analytics.taltanix.device.UploadDeviceVM
import com.taltanix.sdk.base.model.api.CancelException

internal class CancelUploadHandler {
    suspend fun handle(e: CancelException) {
        UploadDeviceVM.forceUpload = false
    }
}
