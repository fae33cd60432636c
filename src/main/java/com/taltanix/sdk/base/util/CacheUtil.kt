/*
 * Clears and measures the app's cache folders. clearCache and getCacheSize always handle the
 * internal cache, and the external cache only when external storage is mounted, through recursive
 * private helpers. getCacheSize hands its byte total to getFormatSize for display, while
 * clearGameCache removes whatever file or folder tree it is given.
 */
package com.taltanix.sdk.base.util

import android.content.Context
import android.os.Environment

import java.io.File
import java.math.BigDecimal

fun clearCache(context: Context) {
    deleteDir(context.cacheDir)
    if (Environment.getExternalStorageState() == Environment.MEDIA_MOUNTED) {
        deleteDir(context.externalCacheDir)
    }
}

fun clearGameCache(file: File?) {
    deleteDir(file)
}

/**
 * Children go first because File.delete fails on a non-empty folder; the root folder itself is
 * removed too, child results are ignored, so the return value only tells whether the top entry
 * went.
 */
private fun deleteDir(file: File?): Boolean {
    if (file == null) return false

    if (file.isDirectory) {
        val children = file.list()
        if (children != null) {
            for (child in children) {
                deleteDir(File(file, child))
            }
        }
    }
    return file.delete()
}

fun getCacheSize(context: Context): String {
    var size = 0L
    val internalCache = context.cacheDir
    size += getFolderSize(internalCache)

    if (Environment.getExternalStorageState() == Environment.MEDIA_MOUNTED) {
        val externalCache = context.externalCacheDir
        size += getFolderSize(externalCache)
    }
    return getFormatSize(size)
}

/**
 * Only file lengths add up; folders count nothing themselves, and a folder whose listing returns
 * null counts as zero.
 */
private fun getFolderSize(file: File?): Long {
    var size = 0L
    if (file == null) return size
    val files = file.listFiles()
    if (files != null) {
        for (f in files) {
            size += if (f.isDirectory) getFolderSize(f) else f.length()
        }
    }
    return size
}

/**
 * Divides by 1024 at each step and stops at the first unit below one, rounding half up to two
 * places: 1536 gives 1.5 KB and prints "1.50KB", while 500 prints "500.00B".
 */
fun getFormatSize(size: Long): String {
    val kb = size / 1024.0
    if (kb < 1) return BigDecimal(size).setScale(2, BigDecimal.ROUND_HALF_UP).toPlainString() + "B"
    val mb = kb / 1024.0
    if (mb < 1) return BigDecimal(kb).setScale(2, BigDecimal.ROUND_HALF_UP).toPlainString() + "KB"
    val gb = mb / 1024.0
    if (gb < 1) return BigDecimal(mb).setScale(2, BigDecimal.ROUND_HALF_UP).toPlainString() + "MB"
    val tb = gb / 1024.0
    return if (tb < 1) BigDecimal(gb).setScale(2, BigDecimal.ROUND_HALF_UP).toPlainString() + "GB"
    else BigDecimal(tb).setScale(2, BigDecimal.ROUND_HALF_UP).toPlainString() + "TB"
}
