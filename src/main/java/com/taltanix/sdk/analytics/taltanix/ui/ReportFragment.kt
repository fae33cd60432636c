/*
 * A fragment with no UI that starts the analytics work when the base class calls observe. It
 * uploads device information, starts automatic log upload in the view model, and passes each
 * string posted on the LOG_INFO event bus to uploadLog. Reconnecting to the network starts
 * automatic upload again.
 */
package com.taltanix.sdk.analytics.taltanix.ui

import androidx.lifecycle.Observer
import com.taltanix.sdk.analytics.taltanix.databinding.AnaBpRepBinding
import com.taltanix.sdk.analytics.taltanix.device.UploadDeviceVM
import com.taltanix.sdk.analytics.taltanix.log.UploadLogVM
import com.taltanix.sdk.base.base.BaseVmFragment
import com.taltanix.sdk.base.util.NetworkUtils
import com.taltanix.sdk.common.logger.logd
import com.taltanix.sdk.livebus.LiveEventBus

/** [Fragment]日志上报 */
internal class ReportFragment : BaseVmFragment<AnaBpRepBinding, UploadLogVM>() {

    companion object {}

    override fun observe() {
        logd("startInit -> analytics_taltanix")

        UploadDeviceVM.uploadDevice()

        mViewModel.startAutoUpload()

        // Binding the observer to this fragment's lifecycle stops delivery once the fragment is
        // destroyed.
        LiveEventBus.get("LOG_INFO", String::class.java).observe(this, Observer { mViewModel.uploadLog(it) })

    }

    override fun onDestroy() {
        super.onDestroy()
    }

    override fun lazyLoadData() {

    }

    /**
     * Called on every reconnect, so startAutoUpload may run many times over the fragment's life.
     */
    override fun onConnected(type: NetworkUtils.NetworkType) {
        mViewModel.startAutoUpload()
    }

    override fun onDisconnected() {

    }

}
