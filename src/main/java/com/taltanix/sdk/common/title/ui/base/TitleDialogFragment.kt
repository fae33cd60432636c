package com.taltanix.sdk.common.title.ui.base

import android.view.Gravity
import androidx.viewbinding.ViewBinding
import com.taltanix.sdk.common.title.model.base.TitleBaseViewModel

/**
 * A titled SDK dialog: the dialog window sits at [gravity]; the title is set up before the views.
 */
abstract class TitleDialogFragment<VB : ViewBinding, VM : TitleBaseViewModel> :
    TaltanixDialogFragment<VB, VM>() {

    open fun gravity(): Int = Gravity.CENTER

    abstract fun initTitle()

    override fun initView() {
        initTitle()
        super.initView()
    }

    override fun onStart() {
        super.onStart()
        dialog?.window?.setGravity(gravity())
    }
}
