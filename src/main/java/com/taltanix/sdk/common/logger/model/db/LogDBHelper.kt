/*
 * Creates the SQLite log database at version 1 with its single table; LogEntityDBManager builds
 * its queries from the column constants here.
 */
package com.taltanix.sdk.common.logger.model.db

import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper

/**
 * The log store: one table of entries in insertion order.
 */
internal class LogDBHelper(context: Context) : SQLiteOpenHelper(context, DB_NAME, null, DB_VERSION) {

    override fun onCreate(db: SQLiteDatabase) {
        // AUTOINCREMENT keeps ids rising and never reuses them, so ordering by id gives insertion
        // order; time holds milliseconds since the epoch.
        db.execSQL(
            "CREATE TABLE $TABLE (" +
                    "$COL_ID INTEGER PRIMARY KEY AUTOINCREMENT, " +
                    "$COL_ACTION TEXT, " +
                    "$COL_CONTENT TEXT, " +
                    "$COL_TIME INTEGER)"
        )
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
    }

    companion object {
        /**
         * Name of the database file that SQLiteOpenHelper opens in the app's private storage.
         */
        const val DB_NAME = "taltanix_log.db"
        const val DB_VERSION = 1
        const val TABLE = "log_entity"
        const val COL_ID = "id"
        const val COL_ACTION = "action"
        const val COL_CONTENT = "content"
        const val COL_TIME = "time"
    }
}
