/*
 * Requests runtime permissions named in a script's JSON params. action moves the work into
 * runOnUiThread. requestPermissions gathers the String values of every key and passes the list to
 * LivePermissions for the current FragmentActivity. It then observes the result with a
 * FunctionObserver wrapping PermissionResultHandler, which forwards each outcome.
 */
package com.taltanix.sdk.common.android.tools.actions

import androidx.fragment.app.FragmentActivity
import com.taltanix.sdk.common.android.tools.permission.LivePermissions
import com.taltanix.sdk.design.callbacks.BaseAction
import org.json.JSONObject

object ActionRunner : BaseAction() {

    override fun action(params: JSONObject?) {
       runOnUiThread {
           requestPermissions(params)
       }
    }

    fun requestPermissions(params: JSONObject?) {
        val activity = getActivity() as FragmentActivity
        val permissions = arrayListOf<String>()
        params?.let {
            val keys: MutableIterator<String>? = params.keys()
            keys?.let {
                while (keys.hasNext()) {
                    val key = keys.next()
                    val value = params.get(key)
                    // Keys are ignored and non-String values are skipped, so {"a":"x","b":1} gives
                    // the list ["x"].
                    if (value is String) permissions.add(value)
                }
            }
        }

        with(LivePermissions(activity)) {
            requestPermissions(permissions)?.observe(activity, FunctionObserver(PermissionResultHandler))
        }

    }

}
