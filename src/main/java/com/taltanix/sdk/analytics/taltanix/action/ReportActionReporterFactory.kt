/*
 * Creates a new LogUploader on each call, serving as ReportAction's lazy initializer.
 */
package com.taltanix.sdk.analytics.taltanix.action

import com.taltanix.sdk.analytics.taltanix.upload.LogUploader

object ReportActionReporterFactory : () -> LogUploader {
    override fun invoke() = LogUploader()
}
