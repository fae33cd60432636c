/*
 * Shares several photos and videos at once through a MessageDialog. action walks the medium array
 * and turns each item into a SharePhoto or ShareVideo, all added to one ShareMediaContent builder.
 * It then shows the dialog directly, with this object registered on CallbackImpl's shared
 * CallbackManager. Outcomes go to ShareManager as in the other share actions: success, cancel, or
 * error with CODES.CODE_ERROR and the exception message.
 */
package com.taltanix.sdk.share.facebook.action

import android.graphics.BitmapFactory
import android.net.Uri
import android.util.Base64
import com.taltanix.sdk.base.code.CODES
import com.taltanix.sdk.base.ext.file2Uri
import com.taltanix.sdk.common.logger.logd
import com.taltanix.sdk.design.callbacks.BaseAction
import com.taltanix.sdk.design.manager.share.ShareManager
import com.taltanix.sdk.share.facebook.callback.CallbackImpl
import com.facebook.FacebookCallback
import com.facebook.FacebookException
import com.facebook.share.Sharer
import com.facebook.share.model.ShareMediaContent
import com.facebook.share.model.SharePhoto
import com.facebook.share.model.ShareVideo
import com.facebook.share.widget.MessageDialog
import org.json.JSONArray
import org.json.JSONObject
import java.io.File

class MediaShare : BaseAction(), FacebookCallback<Sharer.Result> {

    companion object {
        val instance = MediaShare()
    }

    override fun action(`object`: JSONObject?) {
        `object` ?: return
        if (`object`.isNull("medium")) {
            logd(instance, "请检查参数是否包含 medium")
            return
        }
        val shareMediaContentBuilder = ShareMediaContent.Builder()
        // A medium value that is not a JSON array is logged and ends the action without showing a
        // dialog.
        if (`object`["medium"] is JSONArray) {
            val media: JSONArray = `object`["medium"] as JSONArray
            for (i in 0 until media.length()) {
                val json = media[i] as JSONObject
                // An item without type is only skipped, and the loop goes on with the next item.
                if (json.isNull("type")) {
                    logd(
                        shareMediaContentBuilder,
                        "请检查 medium 参数中每个item是否包含 type 字段",
                    )
                    continue
                }
                // Only the types image and video are handled; any other type value adds nothing
                // and is passed over without a log.
                val type = json.getString("type")
                if (type == "image") {
                    // Unlike a missing type, an image with none of the three sources aborts the
                    // whole action and drops media already added; for example,
                    // [{type:image,url:u},{type:image}] logs and shows no dialog.
                    if (json.isNull("bitmap") && json.isNull("path") && json.isNull("url")) {
                        logd(
                            shareMediaContentBuilder,
                            "请检查medium 中 $type 类型是否包含 bitmap、url 或 path 字段",
                        )
                        return
                    }
                    val photoBuilder = SharePhoto.Builder()
                    // Sources are tried in the order bitmap, path, url, and only the first one
                    // present is used; an item with both path and url is read from the file and
                    // its url is ignored.
                    if (!json.isNull("bitmap")) {
                        val shareData = json.getString("bitmap")
                        val icon: ByteArray = try {
                            val temp = Base64.decode(shareData, Base64.DEFAULT)
                            // Adds 256 to negative bytes; stored back as a byte the value stays the same
                            for (j in temp.indices) {
                                if (temp[j] < 0) {
                                    temp[j] = (256 + temp[j]).toByte()
                                }
                            }
                            temp
                        } catch (error: Exception) {
                            error.printStackTrace()
                            ByteArray(0)
                        }
                        val bitmap = BitmapFactory.decodeByteArray(icon, 0, icon.size)
                        photoBuilder.setBitmap(bitmap)
                    } else {
                        if (!json.isNull("path")) {
                            val imagePath = json.getString("path")
                            val bitmap = BitmapFactory.decodeFile(imagePath)
                            photoBuilder.setBitmap(bitmap)
                        } else if (!json.isNull("url")) {
                            photoBuilder.setImageUrl(Uri.parse(json.getString("url")))
                        }
                    }
                    val photo = photoBuilder.build()
                    shareMediaContentBuilder.addMedium(photo)
                }
                if (type == "video") {
                    // A video needs a local path; as with images, a missing one ends the whole
                    // action.
                    if (json.isNull("path")) {
                        logd(
                            shareMediaContentBuilder,
                            "请检查medium 中 $type 类型是否包含 path 字段",
                        )
                        return
                    }
                    val videoBuilder = ShareVideo.Builder()
                    val videoPath = json.getString("path")
                    // The file path is turned into a Uri through file2Uri and set as the video's
                    // local url.
                    val videoUrl = file2Uri(File(videoPath))
                    videoBuilder.setLocalUrl(videoUrl)
                    shareMediaContentBuilder.addMedium(videoBuilder.build())
                }
            }
        } else {
            logd(
                shareMediaContentBuilder,
                "请检查参数 medium 是否是 array",
            )
            return
        }
        val mediaContent = shareMediaContentBuilder.build()
        val shareDialog = MessageDialog(instance.getActivity()!!)
        // Registration on the shared CallbackManager lets the dialog's result, forwarded by
        // CallbackImpl.onActivityResult, reach this object's callback methods.
        shareDialog.registerCallback(CallbackImpl.getCallbackManager(), this)
        shareDialog.show(mediaContent)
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
