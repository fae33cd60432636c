/*
 * Reads the first clipboard item as text and returns it to the script as a success result with a
 * "text" field. readClipboard builds the JSON string and can be called directly; action only sends
 * it.
 */
package com.taltanix.sdk.common.android.tools.actions

import android.content.ClipboardManager
import android.content.Context
import androidx.transition.TransitionBridge
import com.taltanix.sdk.base.base.AppGlobal
import com.taltanix.sdk.base.code.CODES
import com.taltanix.sdk.common.android.tools.channel.ActionsTools
import com.taltanix.sdk.design.callbacks.BaseAction
import com.taltanix.sdk.design.game.parse.SendResult
import org.json.JSONObject

object ClipTextAction : BaseAction(){

    override fun action(params: JSONObject?) {
        TransitionBridge.sendToScript(readClipboard())
    }

    /**读取剪切板*/
    @JvmStatic
    fun readClipboard(): String {
        var text = ""
        try {
            val cmb =
                AppGlobal.application.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            // With no primary clip the text stays empty, so an empty clipboard still yields a
            // success reply with text "".
            if (cmb.primaryClip !== null) {
                val clipData = cmb.primaryClip
                val item = clipData!!.getItemAt(0)
                if (item === null) text = ""
                item?.let {
                    text = if (it.text == null) "" else item.text.toString()
                }
            }
        } catch (e: Exception) {
            // Any exception is logged and reported as empty text, still under the success code.
            text = ""
            e.printStackTrace()
        }
        return SendResult.obtain(CODES.CODE_SUCCESS.code, null, ActionsTools.ACTION_CLIPTEXT.action, data = hashMapOf("text" to text)).toJson()
    }
}
