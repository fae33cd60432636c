/*
 * Carries a pending save-to-library request while storage permission is asked for. It converts the
 * grant or denial into the same result messages SaveImageAction sends. AndroidToolsManager
 * receives it as an ICallback. isPermission and requestPermissions say which permission to
 * request. After the answer, exactly one of permissionGrant or permissionDeny reports back to the
 * script.
 */
package com.taltanix.sdk.common.android.tools.channel

import android.Manifest
import android.content.Intent
import android.media.MediaScannerConnection
import android.net.Uri
import android.provider.MediaStore

import androidx.transition.TransitionBridge

import com.taltanix.sdk.base.code.CODES.CODE_ERROR
import com.taltanix.sdk.base.code.CODES.CODE_SUCCESS
import com.taltanix.sdk.base.ext.applicationContext
import com.taltanix.sdk.callback.ICallback
import com.taltanix.sdk.common.android.tools.channel.ActionsTools.ACTION_SAVEIMAGETOLIBRARY
import com.taltanix.sdk.design.game.parse.SendResult

import java.io.File

/**
 * Both the File and its raw path are kept. The file supplies insertImage's path and name, and the
 * raw path goes to the media scanner.
 */
class SaveImagePermissionCallback(private val file: File, private val pathName: String) : ICallback {

    override fun getName(): String {
        return "SAVE_BITMAP_TO_LIBRARY"
    }

    /**
     * Returning true marks this callback as a permission request rather than an ordinary callback.
     */
    override fun isPermission(): Boolean = true

    /** One request, one result: CallbackManager drops it once the result has been handed on. */
    override fun autoRemove(): Boolean = true

    override fun requestPermissions(): Array<String> = arrayOf(Manifest.permission.WRITE_EXTERNAL_STORAGE)


    /**
     * A rationale prompt sends nothing, so the script gets no reply at this stage.
     */
    override fun permissionRationale(permissions: List<String>) {
    }

    /**
     * The error message is the fixed string "permissionDeny", which lets the script tell a denial
     * apart from a missing file.
     */
    override fun permissionDeny(permissions: List<String>) {
        TransitionBridge.sendToScript(
            SendResult.obtain(CODE_ERROR.code, "permissionDeny", ACTION_SAVEIMAGETOLIBRARY.action).toJson()
        )
    }

    override fun permissionGrant(permissions: String) {
        MediaStore.Images.Media.insertImage(applicationContext.contentResolver, file.absolutePath, file.name, null)
        MediaScannerConnection.scanFile(applicationContext, arrayOf(pathName), null, null)
        // Besides scanFile, this path also broadcasts ACTION_MEDIA_SCANNER_SCAN_FILE for the
        // file's URI. The newer-API path in SaveImageAction does not send this broadcast.
        applicationContext.sendBroadcast(Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.fromFile(file)))

        TransitionBridge.sendToScript(
            SendResult.obtain(CODE_SUCCESS.code, null, ACTION_SAVEIMAGETOLIBRARY.action).toJson()
        )
    }

}
