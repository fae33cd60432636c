/*
 * Base for payment pages: writes a UI log line naming the concrete subclass on creation and
 * destruction, and leaves title and view setup empty for subclasses.
 */
package com.taltanix.sdk.common.title.ui.pay

import android.os.Bundle
import androidx.viewbinding.ViewBinding
import com.taltanix.sdk.common.logger.writeUiLog
import com.taltanix.sdk.common.title.model.base.TitleBaseViewModel
import com.taltanix.sdk.common.title.ui.base.TitleFragment

/**
 * Pay Fragment，支付相关的页面
 */
abstract class TitlePayFragment<VB : ViewBinding, VM : TitleBaseViewModel> : TitleFragment<VB, VM>() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        writeUiLog {
            "pager open:${this@TitlePayFragment.javaClass}"
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Written after super.onDestroy() has returned.
        writeUiLog {
            "pager closed:${this@TitlePayFragment.javaClass}"
        }
    }

    override fun initTitle() {

    }

    override fun initViews() {

    }
}
