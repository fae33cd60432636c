/*
 * Base type for actions whose overridable handlers do nothing by default, with helpers that return
 * the engine activity from CallbackManager and queue work on the main thread.
 */
package com.taltanix.sdk.design.callbacks

import android.app.Activity
import android.os.Handler
import android.os.Looper
import com.taltanix.sdk.callback.CallbackManager
import org.json.JSONException
import org.json.JSONObject

open class BaseAction {

    open fun actionSync(params: HashMap<String, String>): String {
        return ""
    }

    open fun action(params: String) {}

    @Throws(JSONException::class)
    open fun action(params: JSONObject?) {}

    open fun action(action: String, params: JSONObject?) {}


    fun getActivity(): Activity? {
        return CallbackManager.getEngineActivity()
    }

    private val mainHandler = Handler(Looper.getMainLooper())

    fun runOnUiThread(runnable: Runnable) {
        // Always posts, even when already on the main thread, so the runnable runs after the
        // current message instead of immediately.
        mainHandler.post(runnable)
    }
}
