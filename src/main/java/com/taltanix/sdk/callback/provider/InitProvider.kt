/*
 * Acts only as a startup hook: onCreate hands the provider's context to AppUtils.init and reports
 * success, and every data operation (query, insert, update, delete, getType) throws
 * IllegalStateException, so no caller can read or change data through it.
 */
package com.taltanix.sdk.callback.provider

import android.content.ContentProvider
import android.content.ContentValues
import android.database.Cursor
import android.net.Uri

import com.taltanix.sdk.callback.AppUtils

internal class InitProvider : ContentProvider() {
    override fun delete(uri: Uri, selection: String?, selectionArgs: Array<String>?): Int {
        throw IllegalStateException("Not allowed.")
    }

    override fun insert(uri: Uri, values: ContentValues?): Uri? {
        throw IllegalStateException("Not allowed.")
    }

    override fun update(
        uri: Uri, values: ContentValues?, selection: String?,
        selectionArgs: Array<String>?
    ): Int {
        throw IllegalStateException("Not allowed.")
    }

    override fun query(
        uri: Uri, projection: Array<String>?, selection: String?,
        selectionArgs: Array<String>?, sortOrder: String?
    ): Cursor? {
        throw IllegalStateException("Not allowed.")
    }

    override fun getType(uri: Uri): String? {
        throw IllegalStateException("Not allowed.")
    }

    /**
     * Android creates a provider before Application.onCreate runs, so AppUtils.init runs early in
     * process start.
     */
    override fun onCreate(): Boolean {
        AppUtils.init(context)
        return true
    }
}
