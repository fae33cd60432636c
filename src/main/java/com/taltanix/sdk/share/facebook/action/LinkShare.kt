/*
 * Shares a link from a JSON request. action reads the url field, builds link content and prepares
 * a share dialog, whose result reaches this object's FacebookCallback methods through the shared
 * CallbackManager that CallbackImpl feeds from onActivityResult. The dialog is not shown here: a
 * LinkShowTask is handed to PackageLauncher.launchApp together with the package
 * "com.facebook.katana". Success, cancel and error are each reported to ShareManager, and errors
 * carry CODES.CODE_ERROR and the exception message.
 */
package com.taltanix.sdk.share.facebook.action

import android.net.Uri
import com.taltanix.sdk.base.code.CODES
import com.taltanix.sdk.common.logger.logd
import com.taltanix.sdk.design.callbacks.BaseAction
import com.taltanix.sdk.design.manager.share.ShareManager
import com.taltanix.sdk.share.facebook.callback.CallbackImpl
import com.taltanix.sdk.share.facebook.launch.PackageLauncher
import com.facebook.FacebookCallback
import com.facebook.FacebookException
import com.facebook.share.Sharer
import com.facebook.share.model.ShareLinkContent
import com.facebook.share.widget.ShareDialog
import org.json.JSONObject

class LinkShare : BaseAction(), FacebookCallback<Sharer.Result> {

    companion object {
        val instance = LinkShare()
    }

    override fun action(`object`: JSONObject?) {
        `object` ?: return
        if (`object`.isNull("url")) {
            logd(instance, "请检查参数是否包含 url")
            return
        }

        val shareLinkContentBuilder = ShareLinkContent.Builder()
        shareLinkContentBuilder.setContentUrl(Uri.parse(`object`.getString("url")))
        val shareLinkContent = shareLinkContentBuilder.build()
        val shareDialog = ShareDialog(instance.getActivity()!!)
        // Registering on the shared CallbackManager is what routes the dialog's result, forwarded
        // by CallbackImpl.onActivityResult, to onSuccess, onCancel or onError.
        shareDialog.registerCallback(CallbackImpl.getCallbackManager(), this)
        PackageLauncher.launchApp(
            instance.getActivity()!!,
            "com.facebook.katana",
            LinkShowTask(shareDialog, shareLinkContent)
        )
    }

    override fun onCancel() {
        logd(this, "取消发布")
        ShareManager.sendShareCancel()
    }

    override fun onError(exception: FacebookException) {
        logd(this, "发布失败$exception")
        ShareManager.sendShare(
            state = CODES.CODE_ERROR.code,
            message = exception.message
        )
    }

    override fun onSuccess(result: Sharer.Result) {
        logd(this, "发布成功$result")
        ShareManager.sendShare()
    }
}
