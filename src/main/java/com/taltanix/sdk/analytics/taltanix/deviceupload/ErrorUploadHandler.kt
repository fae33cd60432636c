/*
 * Clears forceUpload after a failed upload; error and retryCount change nothing.
 */
package com.taltanix.sdk.analytics.taltanix.deviceupload

import com.taltanix.sdk.analytics.taltanix.device.UploadDeviceVM

internal class ErrorUploadHandler {
    suspend fun handle(error: Exception, retryCount: Int) {
        UploadDeviceVM.forceUpload = false
    }
}
