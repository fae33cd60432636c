/*
 * Saves an image file at a script-supplied path into the system photo library and reports the
 * outcome to the script. On API 28 and lower the work moves to SaveImagePermissionCallback, which
 * asks for storage permission first. On newer levels the image is inserted and scanned at once.
 */
package com.taltanix.sdk.common.android.tools.channel

import android.media.MediaScannerConnection
import android.os.Build
import android.provider.MediaStore

import androidx.transition.TransitionBridge

import com.taltanix.sdk.base.code.CODES.CODE_ERROR
import com.taltanix.sdk.base.code.CODES.CODE_SUCCESS
import com.taltanix.sdk.base.ext.applicationContext
import com.taltanix.sdk.common.android.tools.channel.ActionsTools.ACTION_SAVEIMAGETOLIBRARY
import com.taltanix.sdk.common.android.tools.manager.AndroidToolsManager
import com.taltanix.sdk.design.callbacks.BaseAction
import com.taltanix.sdk.design.game.parse.SendResult

import java.io.File
import java.io.FileNotFoundException

import org.json.JSONObject

object SaveImageAction : BaseAction() {

    override fun action(data: JSONObject?) {
        // If `data` is null, or `path` is missing or JSON null, the method returns without sending
        // any result to the script.
        val pathName = data?.takeIf { !it.isNull("path") }?.getString("path") ?: return
        val file = File(pathName)
        try {
            // Build.VERSION_CODES.P is API 28. At that level and below, writing needs
            // WRITE_EXTERNAL_STORAGE. The early return keeps the image from being inserted twice.
            if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.P){
                val permissionCallback = SaveImagePermissionCallback(file, pathName)
                AndroidToolsManager.requestPermission(permissionCallback)
                return
            }
            // insertImage with a file path throws FileNotFoundException when the file cannot be
            // opened. That exception is turned into a CODE_ERROR result below. Any other exception
            // is not caught here.
            MediaStore.Images.Media.insertImage(applicationContext.contentResolver, file.absolutePath, file.name, null)
            MediaScannerConnection.scanFile(applicationContext, arrayOf(pathName), null, null)
            TransitionBridge.sendToScript(
                SendResult.obtain(CODE_SUCCESS.code, null, ACTION_SAVEIMAGETOLIBRARY.action).toJson()
            )
        } catch (e: FileNotFoundException) {
            TransitionBridge.sendToScript(
                SendResult.obtain(CODE_ERROR.code, e.message, ACTION_SAVEIMAGETOLIBRARY.action).toJson()
            )
        }
    }
}
