/*
 * Shares one local video to Facebook by wrapping the "path" file in ShareVideoContent and showing
 * it in a ShareDialog from the block passed to PackageLauncher.launchApp. Results arrive through
 * the FacebookCallback methods and are forwarded to ShareManager.
 */
package com.taltanix.sdk.share.facebook.action

import android.net.Uri
import com.taltanix.sdk.base.code.CODES
import com.taltanix.sdk.common.logger.logd
import com.taltanix.sdk.design.callbacks.BaseAction
import com.taltanix.sdk.design.manager.share.ShareManager
import com.taltanix.sdk.share.facebook.launch.PackageLauncher
import com.facebook.CallbackManager
import com.facebook.FacebookCallback
import com.facebook.FacebookException
import com.facebook.share.Sharer
import com.facebook.share.model.ShareVideo
import com.facebook.share.model.ShareVideoContent
import com.facebook.share.widget.ShareDialog
import java.io.File
import org.json.JSONObject

/**
 * 分享:视频类型
 */

internal object VideoShareAction : BaseAction(), FacebookCallback<Sharer.Result> {

    override fun action(params: JSONObject?) {
        if (params == null) return
        if (params.isNull("path")) {
            logd(this,"请检查参数是否包含 path")
            return
        }

        val videoUrl = params.getString("path")

        val video = ShareVideo.Builder()
            .setLocalUrl(Uri.fromFile(File(videoUrl)))
            .build()

        val content = ShareVideoContent.Builder()
            .setVideo(video)
            .build()

        // getActivity()!! throws NullPointerException if no activity is available.
        val dialog = ShareDialog(getActivity()!!)
        // The callback is registered with a newly created CallbackManager rather than the shared
        // one from CallbackImpl that MediumShareAction uses.
        dialog.registerCallback(CallbackManager.Factory.create(), this)
        PackageLauncher.launchApp(getActivity()!!, "com.facebook.katana") {
            dialog.show(content, ShareDialog.Mode.AUTOMATIC)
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
