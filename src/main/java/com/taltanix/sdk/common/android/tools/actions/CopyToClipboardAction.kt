/*
 * Copies the script's "text" param to the system clipboard and answers the script. action does
 * nothing for null params and otherwise runs sendCopyResult in runOnUiThread. sendCopyResult sends
 * whatever copyToClipboard returns.
 */
package com.taltanix.sdk.common.android.tools.actions

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import androidx.transition.TransitionBridge
import com.taltanix.sdk.base.base.AppGlobal
import com.taltanix.sdk.common.android.tools.channel.ActionsTools
import com.taltanix.sdk.design.callbacks.BaseAction
import com.taltanix.sdk.design.game.parse.SendResult
import org.json.JSONObject

object CopyToClipboardAction : BaseAction() {

    override fun action(params: JSONObject?) {
        params?.let {
           runOnUiThread {  CopyToClipboardAction.sendCopyResult(params) }
        }
    }

    fun sendCopyResult(params: JSONObject?) {
        TransitionBridge.sendToScript(copyToClipboard(params))
    }

    /**
     * Returns the result JSON after a copy, or an empty string when "text" is null or missing. In
     * that case sendCopyResult still sends the empty string to the script.
     */
    @JvmStatic
    fun copyToClipboard(params: JSONObject?) : String {
        params?.let {
            if (!it.isNull("text")) {
                val cm =
                    AppGlobal.application.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                val mClipData = ClipData.newPlainText(null, params.getString("text"))
                cm.setPrimaryClip(mClipData)
                return SendResult.obtain(
                    action = ActionsTools.ACTION_COPY_TO_CLIPBOARD.action
                ).toJson()
            }
        }
        return ""
    }
}
