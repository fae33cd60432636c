/*
 * Routes a share request to a Facebook or Messenger handler using the "messenger" flag and the
 * "type" field.
 */
package com.taltanix.sdk.share.facebook.action

import com.taltanix.sdk.common.logger.logd
import com.taltanix.sdk.design.callbacks.BaseAction
import org.json.JSONObject

/**
 * 主要处理facebook和facebook messenger 两个不同平台的分享
 */
internal object ShareDispatchAction : BaseAction(){
    
    override fun action(params: JSONObject?) {
        if (params == null) return
        when {
            // Only an explicit true selects Messenger; a missing, null or false flag falls to the
            // Facebook branch. For example, {"messenger":true,"type":"video"} goes to
            // MessengerVideoShareAction. getBoolean throws JSONException for a value that is
            // neither a boolean nor "true"/"false".
            !params.isNull("messenger") && params.getBoolean("messenger") -> {
                if (params.isNull("type")) {
                    logd(this,"请检查参数是否包含 type")
                    return
                }
                when (params.getString("type")) {
                    "image" -> MessengerShare.instance.action(params)
                    "video" -> MessengerVideoShareAction.action(params)
                    "medium" -> MediaShare.instance.action(params)
                    "link" -> MessengerLinkShareAction.action(params)
                }
            }
            else -> {
                if (params.isNull("type")) {
                    logd(this,"请检查参数是否包含 type")
                    return
                }

                // An unknown type matches no branch, and the method returns without a log or a
                // result.
                when (params.getString("type")) {
                    "link" -> LinkShare.instance.action(params)
                    "image" -> PhotoShare.instance.action(params)
                    "video" -> VideoShareAction.action(params)
                    "medium" -> MediumShareAction.action(params)
                }
            }
        }
    }
}
