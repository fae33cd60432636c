package com.taltanix.sdk.analytics.taltanix.upload

import com.taltanix.sdk.analytics.taltanix.model.api.AnalyBpApiClient
import com.taltanix.sdk.analytics.taltanix.model.bean.LogUpload
import com.taltanix.sdk.base.model.api.ApiResult

/** 日志上传器 */
class LogUploader {

    /**
     * Sends the content as a LogUpload with a fixed second field of 2 to the collection path;
     * failures come back in the ApiResult rather than as exceptions.
     */
    suspend fun uploadLog(content: String): ApiResult<String> {
        return AnalyBpApiClient.analyBpService.reportCollection(
            "/sdk/log/api/client/collection",
            LogUpload(content, 2)
        )
    }

    /**
     * Runs one report call and unwraps its result; a code other than 200 throws ApiException.
     */
    suspend fun <T> apiResult(block: suspend () -> ApiResult<T>): T? {
        return block().apiResult()
    }

}
