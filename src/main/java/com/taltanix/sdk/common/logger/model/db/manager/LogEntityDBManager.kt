/*
 * Keeps one LogDBHelper, made on first use from applicationContext. Every method takes the
 * helper's database per call, and rows are matched by id alone.
 */
package com.taltanix.sdk.common.logger.model.db.manager

import android.content.ContentValues
import com.taltanix.sdk.common.logger.applicationContext
import com.taltanix.sdk.common.logger.model.db.LogDBHelper
import com.taltanix.sdk.common.logger.model.db.LogDBHelper.Companion.COL_ACTION
import com.taltanix.sdk.common.logger.model.db.LogDBHelper.Companion.COL_CONTENT
import com.taltanix.sdk.common.logger.model.db.LogDBHelper.Companion.COL_ID
import com.taltanix.sdk.common.logger.model.db.LogDBHelper.Companion.COL_TIME
import com.taltanix.sdk.common.logger.model.db.LogDBHelper.Companion.TABLE
import com.taltanix.sdk.common.logger.model.db.LogEntity

/**
 * Stores log entries until the log upload has sent them: insert adds one, queryLimit reads the
 * oldest, delete removes a sent one.
 */
object LogEntityDBManager {
    /**
     * Lazy, so the database is not opened until the first insert, query or delete.
     */
    private val helper by lazy { LogDBHelper(applicationContext) }

    @JvmStatic
    fun insert(action: String?, content: String): Long {
        val values = ContentValues().apply {
            put(COL_ACTION, action)
            put(COL_CONTENT, content)
            put(COL_TIME, System.currentTimeMillis())
        }
        // Returns the new row id, or -1 when the insert fails; the stored time is the moment of
        // the insert.
        return helper.writableDatabase.insert(TABLE, null, values)
    }

    /**
     * The oldest entries first, at most limit of them.
     */
    @JvmStatic
    @JvmOverloads
    fun queryLimit(limit: Int = 20): List<LogEntity> {
        val result = ArrayList<LogEntity>()
        // Ordered by id, with the limit passed as SQL LIMIT: with 30 rows and the default 20, the
        // 20 lowest ids come back.
        helper.readableDatabase.query(
            TABLE, arrayOf(COL_ID, COL_ACTION, COL_CONTENT, COL_TIME),
            null, null, null, null, "$COL_ID ASC", limit.toString()
        ).use { c ->
            while (c.moveToNext()) {
                // The indexes follow the projection order: id, action, content, time.
                result.add(LogEntity(c.getLong(0), c.getString(1), c.getString(2), c.getLong(3)))
            }
        }
        return result
    }

    /**
     * Returns the number of rows removed; an entry already deleted gives 0.
     */
    @JvmStatic
    fun delete(log: LogEntity): Int =
        helper.writableDatabase.delete(TABLE, "$COL_ID = ?", arrayOf(log.id.toString()))
}
