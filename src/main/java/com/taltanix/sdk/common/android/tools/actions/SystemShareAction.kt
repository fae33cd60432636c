/*
 * Opens the system share chooser for text, an image or a video. The "type" and "title" params are
 * required. "text" also needs "content", while "image" and "video" need a "path", which file2Uri
 * turns into a uri. A missing required key only logs a message and returns without sharing.
 */
package com.taltanix.sdk.common.android.tools.actions

import android.content.Intent
import com.taltanix.sdk.base.ext.file2Uri
import com.taltanix.sdk.common.logger.logd
import com.taltanix.sdk.design.callbacks.BaseAction
import org.json.JSONObject
import java.io.File

object SystemShareAction : BaseAction() {

    override fun action(params: JSONObject?) {
        params?.let {
            val intent = Intent(Intent.ACTION_SEND)
            // return here leaves action itself, not just the run block, because run is inline.
            val type = params.run {
                if (isNull("type")){
                    it.logd("请配置type参数")
                    return
                }
                params.getString("type")

            }
            val title = params.run {
                if (isNull("title")){
                    it.logd("请配置title")
                    return
                }
                params.getString("title")
            }
            // Types are checked one after another. Any other type value, such as "file", still
            // opens the chooser with an intent that has no MIME type or content.
            if (type == "text"){
                if (it.isNull("content")){
                    it.logd("请配置content")
                    return
                }
                intent.type = "text/plain"
                val text = params.getString("content")
                intent.putExtra(Intent.EXTRA_TEXT, text)
            }
            if (type == "image"){
                intent.type = "image/*"

                if (it.isNull("path")){
                    it.logd("请配置path")
                    return
                }

                val path = params.getString("path")
                intent.putExtra(Intent.EXTRA_STREAM, file2Uri(File(path)))
            }

            if (type == "video"){
                intent.type = "video/*"

                if (it.isNull("path")){
                    it.logd("请配置path")
                    return
                }

                val path = params.getString("path")
                intent.putExtra(Intent.EXTRA_STREAM, file2Uri(File(path)))
            }
            // The read grant lets the chosen app open the FileProvider uri of an image or video.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_GRANT_READ_URI_PERMISSION)
            getActivity()!!.startActivity(Intent.createChooser(intent, title))
        }
    }
}
