/*
 * Opens another app by package name and then hands control to onFallback, or sends the user to the
 * store page when the app is not installed. launchApp first reads the app's PlatformProvider
 * through getPlatformVersions. If that provider already lists versions, or the launch cannot be
 * started, onFallback runs at once. Otherwise launchApp starts the app, then polls the provider on
 * the main thread until versions appear, brings this activity's task back to the front and calls
 * onFallback. A share cancel goes to ShareManager when the store is opened or when the activity is
 * destroyed before versions appear.
 */
package com.taltanix.sdk.share.facebook.launch

import android.app.Activity
import android.app.ActivityManager
import android.content.ActivityNotFoundException
import android.content.Intent
import android.database.Cursor
import android.net.Uri
import com.taltanix.sdk.base.ext.isAppInstalled
import com.taltanix.sdk.design.manager.share.ShareManager
import com.facebook.FacebookSdk
import java.util.TreeSet
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking

object PackageLauncher {
    /**
     * onFallback runs on every path except the store redirect and the destroyed-activity cancel;
     * on the polling path it runs after the task has been moved to the front.
     */
    fun launchApp(activity: Activity, packageName: String, onFallback: () -> Unit) {
        if (!isAppInstalled(packageName)) {
            // The market: URI is tried first, and the http store page is opened only if no
            // activity can handle it.
            try {
                activity.startActivity(
                    Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=$packageName"))
                )
            } catch (e: ActivityNotFoundException) {
                activity.startActivity(
                    Intent(
                        Intent.ACTION_VIEW,
                        Uri.parse("http://play.google.com/store/apps/details?id=$packageName")
                    )
                )
            }
            ShareManager.sendShareCancel()
            return
        }
        // An empty set means the provider did not resolve, the query failed or it returned no
        // rows, and only in that case is the app launched here.
        val versions = getPlatformVersions(packageName)
        var start = false
        val am = activity.getSystemService(Activity.ACTIVITY_SERVICE) as ActivityManager
        // If versions already exist, start stays false, so the app is not launched and onFallback
        // runs immediately.
        if (versions.size <= 0) {
            val intent = activity.packageManager.getLaunchIntentForPackage(packageName)
            start = if (intent != null) {
                try {
                    activity.startActivity(intent)
                    // This blocks the calling thread for 100 ms right after startActivity returns.
                    runBlocking { delay(100) }
                    true
                } catch (e: Exception) {
                    intent.toString()
                    e.message
                    // A failed launch leaves start false, so onFallback runs instead of polling.
                    false
                }
            } else false
        }
        if (!start) {
            onFallback()
            return
        }
        // started is both the loop's exit flag and the success flag read after the loop.
        var started = false
        // The coroutine cancels this scope itself once the loop ends, so it does not outlive the
        // poll.
        var mainScope = MainScope()
        // Poll until the launched app exposes its platform provider, then bring this task back.
        mainScope.launch {
            // There is no timeout: polling every 100 ms goes on until the provider returns at
            // least one version or this activity is destroyed.
            while (!started && !activity.isDestroyed) {
                val platformVersions = getPlatformVersions(packageName)
                if (platformVersions.size > 0) {
                    started = true
                    // Passing 0 as the flags returns this activity's task to the foreground, over
                    // the app that was launched.
                    am.moveTaskToFront(activity.taskId, 0)
                    onFallback()
                }
                delay(100)
            }
            // The loop can end with started still false only when the activity was destroyed
            // first.
            if (!started) ShareManager.sendShareCancel()
            mainScope.cancel()
        }
    }

    /**
     * Returns the version column of the app's PlatformProvider as a set of integers; an unresolved
     * provider, one of the three caught query exceptions or a null cursor all give an empty set.
     */
    fun getPlatformVersions(packageName: String): TreeSet<Int> {
        val versions = TreeSet<Int>()
        var c: Cursor? = null
        try {
            val resolver =
                FacebookSdk.getApplicationContext().contentResolver
            val columns = arrayOf("version")
            // This authority is the same one the content URI below uses, so resolving it confirms
            // that the query target exists.
            val providerName = "$packageName.provider.PlatformProvider"
            val uri = Uri.parse(
                "content://$packageName.provider.PlatformProvider" + "/versions"
            )
            var resolved = false
            val pm =
                FacebookSdk.getApplicationContext().packageManager
            // A RuntimeException from the lookup is swallowed and leaves resolved false, so no
            // query is made.
            try {
                // Check that the provider exists before querying it.
                resolved = pm.resolveContentProvider(providerName, 0) != null
            } catch (e: RuntimeException) {
            }
            // if we don't resolve, then leave the c cursor to be null, and don't
            // try to query.
            if (resolved) {
                try {
                    c = resolver.query(uri, columns, null, null, null)
                } catch (npe: NullPointerException) {
                } catch (se: SecurityException) {
                } catch (iae: IllegalArgumentException) {
                }
            }
            if (c != null) {
                while (c.moveToNext()) {
                    // TreeSet sorts the versions and drops duplicates; for example, rows 3, 1, 3
                    // give [1, 3].
                    versions.add(c.getInt(c.getColumnIndex("version")))
                }
            }
        } finally {
            // The cursor is closed even if reading a row throws.
            c?.close()
        }
        return versions
    }
}
