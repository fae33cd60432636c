/*
 * Shares a single photo, read from a Base64 bitmap string, a file path or an image url in the
 * request JSON. action builds one SharePhoto, wraps it in SharePhotoContent and registers this
 * object with a new ShareDialog on CallbackImpl's shared CallbackManager. It then hands a
 * PhotoShowTask to PackageLauncher.launchApp with the package "com.facebook.katana" instead of
 * showing the dialog itself. Outcomes reach ShareManager through the FacebookCallback methods.
 */
package com.taltanix.sdk.share.facebook.action

import android.graphics.BitmapFactory
import android.net.Uri
import android.util.Base64
import com.taltanix.sdk.base.code.CODES
import com.taltanix.sdk.common.logger.logd
import com.taltanix.sdk.design.callbacks.BaseAction
import com.taltanix.sdk.design.manager.share.ShareManager
import com.taltanix.sdk.share.facebook.callback.CallbackImpl
import com.taltanix.sdk.share.facebook.launch.PackageLauncher
import com.facebook.FacebookCallback
import com.facebook.FacebookException
import com.facebook.share.Sharer
import com.facebook.share.model.SharePhoto
import com.facebook.share.model.SharePhotoContent
import com.facebook.share.widget.ShareDialog
import org.json.JSONObject

class PhotoShare : BaseAction(), FacebookCallback<Sharer.Result> {

    companion object {
        val instance = PhotoShare()
    }

    override fun action(`object`: JSONObject?) {
        `object` ?: return
        // The request is rejected only when all three sources are absent; one present field is
        // enough.
        if (`object`.isNull("bitmap")
            && `object`.isNull("path")
            && `object`.isNull("url")
        ) {
            logd(instance, "请检查参数是否包含 bitmap、url 或path")
            return
        }
        val sharePhotoBuilder = SharePhoto.Builder()
        // Sources have a fixed priority of bitmap, then path, then url; for example, a request
        // with both path and url decodes the file and never reads url.
        if (!`object`.isNull("bitmap")) {
            val shareData = `object`.getString("bitmap")
            val shareIcon: ByteArray = try {
                val temp = Base64.decode(shareData, Base64.DEFAULT)
                // Adds 256 to negative bytes; stored back as a byte the value stays the same
                for (i in temp.indices) {
                    if (temp[i] < 0) {
                        temp[i] = (256 + temp[i]).toByte()
                    }
                }
                temp
            } catch (e: Exception) {
                e.printStackTrace()
                ByteArray(0)
            }
            val shareBitmap = BitmapFactory.decodeByteArray(
                shareIcon,
                0,
                shareIcon.size
            )
            sharePhotoBuilder.setBitmap(shareBitmap)
        } else {
            if (!`object`.isNull("path")) {
                val imagePath = `object`.getString("path")
                // BitmapFactory reads the file at the given path directly; no Uri or permission
                // handling is done here.
                val shareBitmap = BitmapFactory.decodeFile(imagePath)
                sharePhotoBuilder.setBitmap(shareBitmap)
            } else if (!`object`.isNull("url")) {
                sharePhotoBuilder.setImageUrl(Uri.parse(`object`.getString("url")))
            }
        }
        val sharePhoto = sharePhotoBuilder.build()
        val photoContent = SharePhotoContent.Builder()
            .addPhoto(sharePhoto)
            .build()
        val shareDialog = ShareDialog(instance.getActivity()!!)
        // Registering on the shared CallbackManager routes the result of the dialog, once the
        // launch task shows it, to onSuccess, onCancel or onError.
        shareDialog.registerCallback(CallbackImpl.getCallbackManager(), this)
        PackageLauncher.launchApp(
            instance.getActivity()!!,
            "com.facebook.katana",
            PhotoShowTask(shareDialog, photoContent)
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
