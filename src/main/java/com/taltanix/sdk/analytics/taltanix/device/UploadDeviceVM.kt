/*
 * Decides whether device information should be uploaded. It returns early when BaseSpUtils.unique
 * is true. Otherwise it checks for a marker file under the public DCIM directory, at
 * .bp/<SUB_GAME_ID>/<PACKAGE_ID>. When that file is missing, or forceUpload is set, it launches
 * DeviceUploadJob with that file, through the inherited launch, using the error and cancel
 * handlers.
 */
package com.taltanix.sdk.analytics.taltanix.device

import android.os.Environment
import com.taltanix.sdk.analytics.taltanix.deviceupload.CancelUploadHandler
import com.taltanix.sdk.analytics.taltanix.deviceupload.DeviceUploadJob
import com.taltanix.sdk.analytics.taltanix.deviceupload.ErrorUploadHandler
import com.taltanix.sdk.analytics.taltanix.model.bean.DeviceReq
import com.taltanix.sdk.base.base.BaseViewModel
import com.taltanix.sdk.base.util.BaseSpUtils
import com.taltanix.sdk.design.game.bean.GameInfo
import java.io.File

object UploadDeviceVM : BaseViewModel() {

    /**
     * 设备是否已经存在,但是强制重新上报
     * 为true,则即使当前设备已经上传过,也需要重新上传
     */
    var forceUpload = false
        set(value) {
            field = value
        }

    internal val logUploader by lazy(UploadDeviceLazyFactory)
    fun uploadDevice(device: DeviceReq = DeviceReq()) {
        // This check comes before the file check, so forceUpload cannot override it.
        if (BaseSpUtils.unique) {
            return
        }
        val dcimDir= Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM)
        val file = File(dcimDir,".bp/${GameInfo.SUB_GAME_ID}/${GameInfo.PACKAGE_ID}")
        // An existing marker file skips the upload unless forceUpload is true.
        if (!file.exists() || forceUpload) {


            launch(
                { DeviceUploadJob(device, file).run() },
                ErrorUploadHandler()::handle, CancelUploadHandler()::handle, false
            )
        }
    }
}
