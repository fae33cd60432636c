/*
 * Shows short toasts from either a string resource id or a plain string. Each call posts its work
 * to a handler bound to the main looper, so callers on any thread can use it.
 * ApplicationHolder.application supplies the context and resolves resource ids.
 */
package com.taltanix.sdk.design.callbacks.ext

import android.os.Handler
import android.os.Looper
import android.widget.Toast
import com.taltanix.sdk.design.callbacks.application.ApplicationHolder

private val mainHandler = Handler(Looper.getMainLooper())

@JvmName("getMainHandler")
internal fun getMainHandler() = mainHandler

@JvmName("toast")
internal fun Int.toast() {
    getMainHandler().post(Runnable {
        Toast.makeText(ApplicationHolder.application, ApplicationHolder.application.getString(this), Toast.LENGTH_SHORT)
                .show()
    })
}

@JvmName("toast")
internal fun String.toast() {
    getMainHandler().post(Runnable {
        Toast.makeText(ApplicationHolder.application, this, Toast.LENGTH_SHORT).show()
    })
}
