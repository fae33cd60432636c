package com.taltanix.sdk.share.facebook.action

import android.content.ComponentName
import android.content.Intent
import com.taltanix.sdk.base.code.CODES
import com.taltanix.sdk.base.ext.file2Uri
import com.taltanix.sdk.base.ext.getLaunchableActivity
import com.taltanix.sdk.base.ext.isAppInstalled
import com.taltanix.sdk.common.logger.logd
import com.taltanix.sdk.design.callbacks.BaseAction
import com.taltanix.sdk.design.manager.share.ShareManager
import com.taltanix.sdk.share.facebook.callback.CallbackImpl
import com.facebook.FacebookCallback
import com.facebook.FacebookException
import com.facebook.FacebookSdk
import com.facebook.messenger.MessengerUtils
import com.facebook.share.Sharer
import java.io.File
import org.json.JSONObject

/**
 * 分享视频到messenger
 */
internal object MessengerVideoShareAction : BaseAction(), FacebookCallback<Sharer.Result> {

    override fun action(params: JSONObject?) {
        if (params == null) return
        if (params.isNull("path")) {
            logd(this,"请检查参数是否包含 path")
            return
        }

        val file = File(params.getString("path"))
        // A missing file, like a missing path, is only logged, so ShareManager gets no result for
        // it.
        if (!file.exists()) {
            logd(this, "请检查文件是否存在,path=${file.path}")
            return
        }

        // Unlike the link action, this runs directly on the calling thread with no coroutine.
        if (isAppInstalled("com.facebook.orca")) {
            val intent = Intent()
            // The read permission lets Messenger open the Uri that file2Uri produces below.
            intent.flags = Intent.FLAG_GRANT_READ_URI_PERMISSION
            intent.action = Intent.ACTION_SEND
            intent.addCategory(Intent.CATEGORY_DEFAULT)
            intent.putExtra(
                "com.facebook.orca.extra.APPLICATION_ID",
                FacebookSdk.getApplicationId()
            )

            intent.putExtra(Intent.EXTRA_STREAM, file2Uri(file))
            intent.type = "video/*"
            intent.setPackage("com.facebook.orca")
            try {
                CallbackImpl.getLauncher()?.launch(intent)
            } catch (e: Exception) {
                // 启动失败时直接打开 messenger 的启动页
                getLaunchableActivity("com.facebook.orca")?.let {
                    getActivity()!!.startActivity(Intent().apply {
                        component = ComponentName(
                            "com.facebook.orca",
                            it
                        )
                    })
                }
            }
        } else {
            MessengerUtils.openMessengerInPlayStore(getActivity()!!)
            // A missing Messenger app counts as a cancel, not an error.
            ShareManager.sendShareCancel()
        }



    }

    override fun onCancel() {
        logd(this,"取消发布")
        ShareManager.sendShareCancel()
    }

    override fun onError(error: FacebookException) {
        logd(this, "发布失败$error")
        ShareManager.sendShare(CODES.CODE_ERROR.code, error.message)
    }

    override fun onSuccess(result: Sharer.Result) {
        logd(this, "发布成功$result")
        ShareManager.sendShare()
    }
}
