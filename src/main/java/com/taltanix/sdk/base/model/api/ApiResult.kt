/*
 * Wraps a server response envelope. apiResult returns data when code is 200 and throws
 * ApiException with code, msg and data otherwise.
 */
package com.taltanix.sdk.base.model.api

data class ApiResult<T>(val code: Int = 200, val msg: String?, val data: T?, val ts: String?) {

    private fun apiData(): T {
        if (code != 200) {
            throw ApiException(code, msg, data)
        } else {
            val result = data
            if (result != null) {
                return result
            }

        }
        throw ApiException(code, msg, data)
    }

    private fun apiNull(): T? {
        if (code != 200) {
            throw ApiException(code, msg, data)
        }
        return null
    }

    fun apiResult(): T? {
        // For example, code 200 with null data returns null, and code 500 throws whether or not
        // data is null.
        return if (data == null) apiNull() else apiData()
    }
}
