/*
 * Opens the system chooser to share plain text, using title as both the subject and the chooser
 * title; the title defaults to the app name.
 */
package com.taltanix.sdk.base.util

import android.app.Activity
import androidx.core.app.ShareCompat
import com.taltanix.sdk.base.ext.getAppName

//region 分享系统相关

fun share(activity: Activity, title: String? = getAppName(), content: String?) {
    ShareCompat.IntentBuilder.from(activity)
        .setType("text/plain")
        .setSubject(title)
        .setText(content)
        .setChooserTitle(title)
        .startChooser()
}
