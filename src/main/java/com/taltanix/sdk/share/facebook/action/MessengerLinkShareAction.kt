/*
 * Shares a link to Facebook Messenger by sending an ACTION_SEND text intent to the
 * com.facebook.orca package. action requires a "url" field and then, on the main coroutine scope,
 * does one of two things. It launches the intent through the launcher held by CallbackImpl and
 * falls back to Messenger's launch activity if that throws, or it sends the user to the Play
 * Store. The FacebookCallback methods forward results to ShareManager.
 */
package com.taltanix.sdk.share.facebook.action

import android.content.ComponentName
import android.content.Intent
import android.net.Uri
import com.taltanix.sdk.base.code.CODES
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
import com.facebook.share.model.ShareLinkContent
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import org.json.JSONObject

/**
 * 分享:链接到messenger
 */
internal object MessengerLinkShareAction : BaseAction(), FacebookCallback<Sharer.Result> {

    override fun action(params: JSONObject?) {
        if (params == null) return
        if (params.isNull("url")) {
            logd(this,"请检查参数是否包含 url")
            // Unlike the video action, a missing url is reported to ShareManager as an error as
            // well as logged.
            ShareManager.sendShare(CODES.CODE_ERROR.code, "请检查参数是否包含 url")
            return
        }

        val builder = ShareLinkContent.Builder()
        builder.setContentUrl(Uri.parse(params.getString("url")))
        builder.build()

        
        // MainScope runs the block on the main dispatcher, so the install check and the activity
        // start happen on the UI thread whatever thread calls action.
        MainScope().launch {
            if (isAppInstalled("com.facebook.orca")) {
                val intent = Intent()
                // Assigning flags replaces any flags already on the intent rather than adding to
                // them.
                intent.flags = Intent.FLAG_GRANT_READ_URI_PERMISSION
                intent.action = Intent.ACTION_SEND
                intent.addCategory(Intent.CATEGORY_DEFAULT)
                intent.putExtra(
                    "com.facebook.orca.extra.APPLICATION_ID",
                    FacebookSdk.getApplicationId()
                )
                // The url travels as the EXTRA_TEXT of a text/plain intent, along with the
                // Facebook application id under Messenger's own extra key.
                intent.putExtra(Intent.EXTRA_TEXT, params.getString("url"))
                intent.type = "text/plain"
                intent.setPackage("com.facebook.orca")
                try {
                    // If CallbackImpl has no launcher, the safe call does nothing: no intent is
                    // sent, no fallback runs and nothing is reported to ShareManager.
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
                // When Messenger is not installed, the Play Store page is opened and the share
                // reported as cancelled.
                MessengerUtils.openMessengerInPlayStore(getActivity()!!)
                ShareManager.sendShareCancel()
            }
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
