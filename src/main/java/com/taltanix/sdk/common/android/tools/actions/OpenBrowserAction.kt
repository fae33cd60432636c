/*
 * Opens the "url" param with whatever app handles a view intent for it; null params or a null or
 * missing key do nothing.
 */
package com.taltanix.sdk.common.android.tools.actions

import android.content.Intent
import android.net.Uri
import com.taltanix.sdk.design.callbacks.BaseAction
import org.json.JSONObject

object OpenBrowserAction : BaseAction() {

    override fun action(params: JSONObject?) {
        params?.let {
            if (!it.isNull("url")){
                val uri: Uri = Uri.parse(it.getString("url"))
                val intent = Intent(Intent.ACTION_VIEW, uri)
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                getActivity()!!.startActivity(intent)
            }
        }
    }
}
