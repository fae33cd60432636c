/*
 * Applies a language choice received from script through LocalManageUtil.setLocal; a null JSON
 * object does nothing.
 */
package com.taltanix.sdk.design.channel.command

import com.taltanix.sdk.base.util.LocalManageUtil
import com.taltanix.sdk.design.callbacks.BaseAction

import org.json.JSONObject

object LanguageAction : BaseAction() {
    override fun action(json: JSONObject?) {
        json?.also {
            // isNull is true for both a missing key and a JSON null, and setLocal then gets an
            // empty tag and true. The value auto does the same. An empty tag is passed with true,
            // and any other tag is passed with false.
            if (!it.isNull("languageTag")) {
                json.getString("languageTag").let { tag ->
                    if (tag.isNullOrEmpty()) {
                        LocalManageUtil.setLocal(tag, true)
                    } else if (tag == "auto") {
                        LocalManageUtil.setLocal("", true)
                    } else {
                        LocalManageUtil.setLocal(tag, false)
                    }
                }
            } else {
                LocalManageUtil.setLocal("", true)
            }
        }
    }
}
