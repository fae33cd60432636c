/*
 * Base for login pages: logs the concrete subclass when the page is created and destroyed, and
 * leaves title and view setup empty for subclasses to fill.
 */
package com.taltanix.sdk.common.title.ui.login

import android.os.Bundle
import androidx.viewbinding.ViewBinding
import com.taltanix.sdk.common.logger.writeUiLog
import com.taltanix.sdk.common.title.model.base.TitleBaseViewModel
import com.taltanix.sdk.common.title.ui.base.TitleFragment

/**
 * Login Fragment，登陆相关的页面
 */
abstract class TitleLoginFragment<VB : ViewBinding, VM : TitleBaseViewModel> : TitleFragment<VB, VM>() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Logging this.javaClass records the concrete subclass, not this abstract base.
        writeUiLog { "pager open login : ${this@TitleLoginFragment.javaClass}" }
    }

    override fun onDestroy() {
        super.onDestroy()
        writeUiLog { "pager closed login : ${this@TitleLoginFragment.javaClass}" }
    }

    override fun initTitle() {

    }

    override fun initViews() {

    }
}
