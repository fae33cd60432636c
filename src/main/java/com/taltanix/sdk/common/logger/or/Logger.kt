package com.taltanix.sdk.common.logger.or

import android.util.Log
import com.taltanix.sdk.common.logger.model.ReportResult
import com.taltanix.sdk.common.logger.model.db.manager.LogEntityDBManager
import com.taltanix.sdk.common.logger.supportLog
import org.json.JSONArray
import org.json.JSONObject

/**
 * The SDK's logger. d and json print to logcat when the "logEnable" meta-data is on; log prints
 * the same way and also stores the entry as a report for the log upload.
 */
object Logger {
    private const val TAG = "TALTANIX"

    @JvmStatic
    fun d(vararg params: Any?) {
        if (supportLog()) {
            Log.d(TAG, params.joinToString(" "))
        }
    }

    @JvmStatic
    fun json(json: String?) = json(TAG, json)

    @JvmStatic
    fun json(tag: String, json: String?) {
        if (!supportLog()) return
        val text = json?.trim() ?: return
        val pretty = try {
            when {
                text.startsWith("{") -> JSONObject(text).toString(2)
                text.startsWith("[") -> JSONArray(text).toString(2)
                else -> text
            }
        } catch (e: Exception) {
            text
        }
        Log.d(tag, pretty)
    }

    /**
     * Prints message under tag at the given priority when logging is on, and stores it as a
     * ReportResult of action tag.
     */
    @JvmStatic
    fun log(priority: Int, tag: String, message: String?, throwable: Throwable?) {
        val text = if (throwable != null) "$message\n${Log.getStackTraceString(throwable)}" else message
        if (supportLog()) {
            Log.println(priority, tag, text ?: "null")
        }
        LogEntityDBManager.insert(tag, ReportResult.obtain(msg = text, action = tag).toJson())
    }
}
