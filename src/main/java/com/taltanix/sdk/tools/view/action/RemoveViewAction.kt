/*
 * Removes a view added by AddViewAction. The tag is hashed to an id the same way, the view is
 * looked up in the activity and detached from its parent ViewGroup, with the work posted through
 * runOnUiThread.
 */
package com.taltanix.sdk.tools.view.action

import android.view.View
import android.view.ViewGroup
import com.taltanix.sdk.design.callbacks.BaseAction
import org.json.JSONObject

class RemoveViewAction : BaseAction() {

    override fun action(json: JSONObject?) {
        runOnUiThread {
            removeViewByTag(json)
        }
    }

    companion object {

        val instance = RemoveViewAction()

        fun removeViewByTag(json: JSONObject?) {
            val jsonObject = json ?: return
            if (jsonObject.isNull("tag")) return
            val id = Math.abs(jsonObject.getString("tag").hashCode())

            // An unknown tag finds nothing and is ignored; at most one view is removed per call.
            instance.getActivity()!!.findViewById<View>(id)?.let {

                val parentView = it.parent

                if (parentView is ViewGroup) {
                    parentView.removeView(it)
                }

            }

        }

    }

}
