/*
 * Hands the "uri" param to the system as a view intent, so any scheme an installed app handles can
 * be opened; null params or a null or missing key do nothing.
 */
package com.taltanix.sdk.common.android.tools.actions

import android.content.Intent
import android.net.Uri
import com.taltanix.sdk.design.callbacks.BaseAction
import org.json.JSONObject

object OpenUriAction : BaseAction() {

    override fun action(params: JSONObject?) {
        params?.let {
            if (!it.isNull("uri")){
                val uri: Uri = Uri.parse(it.getString("uri"))
                val intent = Intent(Intent.ACTION_VIEW, uri)
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                getActivity()!!.startActivity(intent)
            }
        }
    }
}
