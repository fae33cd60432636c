package com.taltanix.sdk.tools.view.util

import android.content.Context
import android.database.ContentObserver
import android.net.Uri
import android.os.Handler
import android.os.Looper
import android.provider.MediaStore
import com.taltanix.sdk.base.ext.applicationContext
import java.util.Locale
import java.util.concurrent.atomic.AtomicBoolean

/**
 * Watches the system image library for new screenshots and reports each one, once, to the
 * listener while [enabled] is set.
 */
class ScreenShotListenManager {

    interface ScreenShotListener {
        fun onCaptureScreen(path: String?)
    }

    val context: Context
        get() = applicationContext

    var externalObserver: ContentObserver? = null

    var internalObserver: ContentObserver? = null

    /** Time (ms) of the last reported screenshot; older rows are not reported again. */
    var lastCaptureTime: Long = 0

    /** Paths already reported, so one screenshot seen by both observers is reported once. */
    val recentPaths = mutableListOf<String>()

    private var listener: ScreenShotListener? = null

    private val handler = Handler(Looper.getMainLooper())

    fun setListener(listener: ScreenShotListener?) {
        this.listener = listener
    }

    /**
     * Registers the library observers; a second call while they are registered does nothing.
     */
    fun startListening() {
        guard.ensureSupported()
        if (externalObserver == null) {
            externalObserver = MediaObserver(MediaStore.Images.Media.EXTERNAL_CONTENT_URI).also {
                context.contentResolver.registerContentObserver(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, true, it)
            }
        }
        if (internalObserver == null) {
            internalObserver = MediaObserver(MediaStore.Images.Media.INTERNAL_CONTENT_URI).also {
                context.contentResolver.registerContentObserver(MediaStore.Images.Media.INTERNAL_CONTENT_URI, true, it)
            }
        }
    }

    /**
     * Reads the newest image row of [contentUri] and reports it when it looks like a screenshot
     * taken just now.
     */
    private fun handleMediaContentChange(contentUri: Uri) {
        if (!enabled.get()) return
        try {
            context.contentResolver.query(
                contentUri,
                arrayOf(MediaStore.Images.ImageColumns.DATA, MediaStore.Images.ImageColumns.DATE_TAKEN),
                null,
                null,
                MediaStore.Images.ImageColumns.DATE_ADDED + " desc"
            )?.use { cursor ->
                if (!cursor.moveToFirst()) return
                val path = cursor.getString(cursor.getColumnIndexOrThrow(MediaStore.Images.ImageColumns.DATA))
                val dateTaken = cursor.getLong(cursor.getColumnIndexOrThrow(MediaStore.Images.ImageColumns.DATE_TAKEN))
                handleMediaRowData(path, dateTaken)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    private fun handleMediaRowData(path: String?, dateTaken: Long) {
        if (path == null || !isScreenShot(path, dateTaken)) return
        if (recentPaths.contains(path)) return
        if (recentPaths.size >= MAX_RECENT_PATHS) recentPaths.removeAt(0)
        recentPaths.add(path)
        lastCaptureTime = dateTaken
        listener?.onCaptureScreen(path)
    }

    private fun isScreenShot(path: String, dateTaken: Long): Boolean {
        // Only rows taken after the last report and within the last few seconds count as new.
        if (dateTaken <= lastCaptureTime) return false
        if (Math.abs(System.currentTimeMillis() - dateTaken) > MAX_COST_TIME) return false
        val lowerPath = path.lowercase(Locale.ROOT)
        return KEYWORDS.any { lowerPath.contains(it) }
    }

    private inner class MediaObserver(private val contentUri: Uri) : ContentObserver(handler) {
        override fun onChange(selfChange: Boolean) {
            super.onChange(selfChange)
            handleMediaContentChange(contentUri)
        }
    }

    /**
     * Observers are registered and dropped from the main thread, where their change calls are
     * delivered.
     */
    object Guard {
        fun ensureSupported() {
            check(Looper.myLooper() == Looper.getMainLooper()) { "ScreenShotListenManager must be used on the main thread" }
        }
    }

    companion object {

        /** Set by the script's captureScreen action; screenshots are reported only while set. */
        val enabled = AtomicBoolean(false)

        val guard = Guard

        private const val MAX_COST_TIME = 10 * 1000L

        private const val MAX_RECENT_PATHS = 20

        private val KEYWORDS = arrayOf(
            "screenshot", "screen_shot", "screen-shot", "screen shot",
            "screencapture", "screen_capture", "screen-capture", "screen capture",
            "screencap", "screen_cap", "screen-cap", "screen cap"
        )
    }
}
