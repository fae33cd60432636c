/*
 * Provides two view helpers. removeView hides a view on the main thread through a coroutine.
 * getFrameFromSurfaceView copies the surface's current frame into a new bitmap with PixelCopy,
 * then shows it in the given ImageView, which lets it cover the surface.
 */
package com.taltanix.sdk.cocos2dx.util

import android.app.Activity
import android.graphics.Bitmap
import android.os.Build
import android.os.Handler
import android.view.PixelCopy
import android.view.SurfaceView
import android.view.View
import android.widget.ImageView

import com.taltanix.sdk.base.ext.setGone
import com.taltanix.sdk.base.ext.setVisible
import com.taltanix.sdk.common.logger.logd

import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch

fun Activity.removeView(view: View?) {
    // Each call creates a new MainScope; the hide runs on the main dispatcher, and a null view is
    // a no-op.
    MainScope().launch {
        view?.setGone()
    }
}

fun SurfaceView.getFrameFromSurfaceView(imageView: ImageView?) {
    if (!this.holder.surface.isValid) {
        logd("执行!this.holder.surface.isValid")
        return
    }
    // Bitmap.createBitmap throws IllegalArgumentException when width or height is zero, as before
    // layout.
    val screenShot = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
    // PixelCopy is only available from Android N
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
        val listener = PixelCopy.OnPixelCopyFinishedListener { copyResult ->
            if (copyResult == PixelCopy.SUCCESS) {
                imageView?.setImageBitmap(screenShot)
                imageView?.setVisible()
                logd("执行了覆盖view操作")
            } else {
                logd("执行!this.holder.surface.isValid-failed")
            }
        }
        // Handler() binds to the calling thread's Looper, so the listener runs on that thread, and
        // the caller needs a Looper.
        PixelCopy.request(this, screenShot, listener, Handler())
    }
}
