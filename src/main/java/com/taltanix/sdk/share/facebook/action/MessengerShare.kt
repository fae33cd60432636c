package com.taltanix.sdk.share.facebook.action

import android.content.ComponentName
import android.content.Intent
import com.taltanix.sdk.base.code.CODES
import com.taltanix.sdk.base.ext.BooleanExt
import com.taltanix.sdk.base.ext.Otherwise
import com.taltanix.sdk.base.ext.TransferData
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
import org.json.JSONObject
import java.io.File

class MessengerShare : BaseAction(), FacebookCallback<Sharer.Result> {

    companion object {
        val instance = MessengerShare()
    }

    override fun action(`object`: JSONObject?) {
        `object` ?: return
        if (`object`.isNull("path")) {
            logd(instance, "请检查参数是否包含path")
            return
        }
        val file = File(`object`.getString("path"))
        if (!file.exists()) {
            logd(instance, "请检查文件是否存在,path=${file.path}")
            return
        }
        val ext: BooleanExt<Unit?> = if (isAppInstalled("com.facebook.orca")) {
            val intent = Intent()
            // The read-URI grant lets the receiving app open the Uri that file2Uri produces for
            // the stream extra.
            intent.flags = Intent.FLAG_GRANT_READ_URI_PERMISSION
            intent.action = "android.intent.action.SEND"
            intent.addCategory("android.intent.category.DEFAULT")
            intent.putExtra("com.facebook.orca.extra.APPLICATION_ID", FacebookSdk.getApplicationId())
            intent.putExtra("android.intent.extra.STREAM", file2Uri(file))
            intent.type = "image/*"
            intent.setPackage("com.facebook.orca")
            val launched = try {
                // When no launcher has been stored yet, the ?. call skips the launch and launched
                // is null.
                CallbackImpl.getLauncher()?.launch(intent)
            } catch (e: Exception) {
                // Falls back to opening Messenger's launchable activity directly
                instance.getLaunchableActivity("com.facebook.orca")?.let {
                    val activity = instance.getActivity()!!
                    val launchIntent = Intent()
                    launchIntent.component = ComponentName("com.facebook.orca", it)
                    activity.startActivity(launchIntent)
                }
            }
            TransferData(launched)
        } else {
            Otherwise
        }
        // Only the not-installed branch acts here; the TransferData branch just evaluates its
        // data.
        when (ext) {
            is Otherwise -> {
                MessengerUtils.openMessengerInPlayStore(instance.getActivity()!!)
                ShareManager.sendShareCancel()
            }
            is TransferData -> ext.data
        }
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
