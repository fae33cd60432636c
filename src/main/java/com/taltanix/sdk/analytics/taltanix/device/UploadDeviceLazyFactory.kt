/*
 * Creates a new LogUploader each time it is called, serving as UploadDeviceVM's lazy initializer.
 */
package com.taltanix.sdk.analytics.taltanix.device

import com.taltanix.sdk.analytics.taltanix.upload.LogUploader

object UploadDeviceLazyFactory : () -> LogUploader {
    override fun invoke() = LogUploader()
}
