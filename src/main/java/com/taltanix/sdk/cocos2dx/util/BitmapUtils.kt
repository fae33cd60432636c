/*
 * saveBitmap writes the bitmap as a PNG to the app-specific external Pictures directory, for
 * example 12345code.png. It then inserts the file into MediaStore's image collection and
 * broadcasts a media-scan intent for the file URI. Errors from any step propagate to the caller.
 */
package com.taltanix.sdk.cocos2dx.util

import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.Environment
import android.provider.MediaStore

import java.io.File
import java.io.FileOutputStream

object BitmapUtils {
    @Throws(java.lang.Exception::class)
    fun saveBitmap(activity: Context, bitmap: Bitmap) {
        val uri: Uri
        val fileName = System.currentTimeMillis().toString() + "code.png"
        // getExternalFilesDir returns null when shared storage is unavailable, and the !! then
        // throws NullPointerException.
        val filePath = activity.getExternalFilesDir(Environment.DIRECTORY_PICTURES)!!.path +
                "/" + fileName
        val file = File(filePath)
        val foStream = FileOutputStream(file)
        // The finally block closes the stream even when compress or flush throws.
        try {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, foStream)
            foStream.flush()
        } finally {
            foStream.close()
        }
        MediaStore.Images.Media.insertImage(
            activity.contentResolver,
            file.absolutePath, fileName, null
        )
        uri = Uri.fromFile(File(file.path))
        activity.sendBroadcast(
            Intent(
                Intent.ACTION_MEDIA_SCANNER_SCAN_FILE,
                uri
            )
        )
    }
}
