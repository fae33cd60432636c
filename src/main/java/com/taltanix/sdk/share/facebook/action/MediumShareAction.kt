/*
 * Builds a Facebook mixed-media post from a JSON "medium" array of image and video items and shows
 * it in a ShareDialog. action checks the params and turns each item into a SharePhoto or
 * ShareVideo added to one ShareMediaContent builder. It then registers this object as the dialog
 * callback and shows the dialog through PackageLauncher for the com.facebook.katana package. The
 * outcome comes back through onCancel, onError or onSuccess, and each forwards it to ShareManager.
 */
package com.taltanix.sdk.share.facebook.action

import android.graphics.BitmapFactory
import android.net.Uri
import com.taltanix.sdk.base.code.CODES
import com.taltanix.sdk.base.ext.file2Uri
import com.taltanix.sdk.common.logger.logd
import com.taltanix.sdk.design.callbacks.BaseAction
import com.taltanix.sdk.design.manager.share.ShareManager
import com.taltanix.sdk.share.facebook.callback.CallbackImpl
import com.taltanix.sdk.share.facebook.launch.PackageLauncher
import com.facebook.FacebookCallback
import com.facebook.FacebookException
import com.facebook.share.Sharer
import com.facebook.share.model.ShareMediaContent
import com.facebook.share.model.SharePhoto
import com.facebook.share.model.ShareVideo
import com.facebook.share.widget.ShareDialog
import java.io.File
import org.json.JSONArray
import org.json.JSONObject

/**
 * 分享:混合类型资源,图片和视频
 */

internal object MediumShareAction : BaseAction(), FacebookCallback<Sharer.Result> {

    override fun action(params: JSONObject?) {
        if (params == null) return
        if (params.isNull("medium")) {
            logd(this,"请检查参数是否包含 medium")
            return
        }

        val builder = ShareMediaContent.Builder()

        // A "medium" given as a string or object is rejected here, so the caller must pass a real
        // JSONArray; an empty array passes and yields content with no media.
        if (params.get("medium") !is JSONArray) {
            logd(builder, "请检查参数 medium 是否是 array")
            return
        }
        val array = params.get("medium") as JSONArray
        for (i in 0 until array.length()) {
            // Each element must be a JSON object; any other element throws ClassCastException out
            // of action.
            val item = array.get(i) as JSONObject

            if (item.isNull("type")) {
                logd(builder, "请检查 medium 参数中每个item是否包含 type 字段")
                // An item without type is skipped, and the remaining items are still processed.
                continue
            }

            // Type strings other than image and video match no branch and are dropped without a
            // log.
            when (val type = item.getString("type")) {
                "image" -> {
                    if (item.isNull("bitmap") && item.isNull("path") && item.isNull("url")) {
                        logd(builder, "请检查medium 中 $type 类型是否包含 bitmap、url 或 path 字段")
                        // Unlike a missing type, a missing image source ends the whole action, so
                        // items already added are never shared.
                        return
                    }
                    val imageBuilder = SharePhoto.Builder()

                    // Sources are tried in the order bitmap, path, url, and only the first one
                    // present is used; for example, an item with both path and url shares the
                    // decoded file.
                    if (!item.isNull("bitmap")) {
                        val base64Str = item.getString("bitmap")
                        val data = try {
                            val bytes = android.util.Base64.decode(base64Str, android.util.Base64.DEFAULT)
                            (0 until bytes.size)
                                .filter { bytes[it] < 0 }
                                .forEach { bytes[it] = (bytes[it] + 256).toByte() }
                            bytes
                        } catch (e: Exception) {
                            e.printStackTrace()
                            // On a Base64 decode failure the data is empty, and BitmapFactory
                            // returns null for data it cannot decode, so the photo gets a null
                            // bitmap.
                            ByteArray(0)
                        }
                        imageBuilder.setBitmap(BitmapFactory.decodeByteArray(data, 0, data.size))
                    } else if (!item.isNull("path")) {
                        imageBuilder.setBitmap(BitmapFactory.decodeFile(item.getString("path")))
                    } else if (!item.isNull("url")) {
                        imageBuilder.setImageUrl(Uri.parse(item.getString("url")))
                    }

                    val photo = imageBuilder.build()
                    builder.addMedium(photo)
                }
                "video" -> {
                    if (item.isNull("path")) {
                        logd(builder, "请检查medium 中 $type 类型是否包含 path 字段")
                        return
                    }
                    val videoBuilder = ShareVideo.Builder()
                    val videoLocalUrl = item.getString("path")
                    // file2Uri converts the local path into the Uri that ShareVideo reads the
                    // video from.
                    videoBuilder.setLocalUrl(file2Uri(File(videoLocalUrl)))
                    val video = videoBuilder.build()
                    builder.addMedium(video)
                }
            }

        }


        val content = builder.build()
        val dialog = ShareDialog(getActivity()!!)
        // The shared CallbackImpl.getCallbackManager() is used here, so results reach onCancel, onError
        // and onSuccess through that manager.
        dialog.registerCallback(CallbackImpl.getCallbackManager(), this)
        // The dialog is shown only from inside the block handed to PackageLauncher.launchApp with
        // the Facebook app's package name.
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
        // Failures are reported with CODE_ERROR and the exception message, which may be null.
        ShareManager.sendShare(CODES.CODE_ERROR.code, error.message)
    }

    override fun onSuccess(result: Sharer.Result) {
        logd(this, "发布成功$result")
        ShareManager.sendShare()
    }


}
