/*
 * Turns orientation sensor events into rotation-change callbacks. listen creates and enables an
 * OrientationEventListener and records the current display rotation as the baseline. On each
 * sensor event, the display rotation is read and the callback fires only when it differs from
 * lastRotation, which is then updated. The sensor angle itself is not used. stop disables the
 * listener and drops the callback, after which any further event does nothing.
 */
package com.taltanix.sdk.base.util

import android.content.Context
import android.hardware.SensorManager
import android.view.OrientationEventListener
import android.view.WindowManager

class RotationListener(callback: RotationCallback) {

    internal var mCallback: RotationCallback? = callback
    internal var lastRotation = 0

    private var mOrientationEventListener: OrientationEventListener? = null

    /**
     * 启动旋转监听
     */
    fun listen(context: Context) {
        mOrientationEventListener =
            object : OrientationEventListener(context, SensorManager.SENSOR_DELAY_NORMAL) {
                override fun onOrientationChanged(orientation: Int) {
                    val display =
                        (context.getSystemService(Context.WINDOW_SERVICE) as WindowManager)
                    mCallback?.let {
                        val rotation = display.defaultDisplay.rotation
                        // For example, turning from ROTATION_0 to ROTATION_90 calls back with (0,
                        // 1). Repeated events at ROTATION_90 call nothing.
                        if (rotation != lastRotation) {
                            it.onRotationChanged(lastRotation, rotation)
                            lastRotation = rotation
                        }
                    }
                }
            }
        mOrientationEventListener?.enable()
        val display = (context
            .getSystemService(Context.WINDOW_SERVICE) as WindowManager)
        // The baseline is taken from the display, so the first callback compares against the real
        // starting rotation rather than 0.
        lastRotation = display.defaultDisplay.rotation
    }

    /**
     * 停止旋转监听
     */
    fun stop() {
        mOrientationEventListener?.disable()
        mOrientationEventListener = null
        mCallback = null
    }

}
