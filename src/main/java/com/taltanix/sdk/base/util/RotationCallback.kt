/*
 * Receives display rotation changes from RotationListener as the old and new Surface rotation
 * constants.
 */
package com.taltanix.sdk.base.util

interface RotationCallback {

    /**
     * 当旋转改变时回调
     *
     * [oldRotation]为旧的旋转方向，[newRotation]为当前的旋转方向，
     * 都是[android.view.Surface.ROTATION_0]等常量，不是角度。
     *
     */
    fun onRotationChanged(oldRotation: Int, newRotation: Int)

}
