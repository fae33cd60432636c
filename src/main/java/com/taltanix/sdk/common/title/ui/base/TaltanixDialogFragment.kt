/*
 * Base dialog fragment that wraps the view built by the superclass in a new FrameLayout, where the
 * view fills the width and wraps its content height. initView from the superclass is routed to the
 * abstract initViews, where subclasses set up their content.
 */
package com.taltanix.sdk.common.title.ui.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.annotation.CallSuper
import androidx.viewbinding.ViewBinding
import com.taltanix.sdk.base.base.BaseVMDialogFragment
import com.taltanix.sdk.base.base.BaseViewModel
import com.taltanix.sdk.base.ext.dpToPx
import com.taltanix.widget.view.TaltanixConstraintLayout
import kotlin.math.roundToInt

/**
 * taltanix dialog
 */
abstract class TaltanixDialogFragment<VB : ViewBinding, VM : BaseViewModel> :
    BaseVMDialogFragment<VB, VM>() {

    @CallSuper
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val rootView = super.onCreateView(inflater, container, savedInstanceState)
        val topLayout = FrameLayout(requireContext())
        val layoutParams = FrameLayout.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
        rootView?.run {
            // Only a TaltanixConstraintLayout root gets 20dp start and end margins; other roots
            // fill the full width.
            if (this is TaltanixConstraintLayout) {
                // dpToPx gives a fractional pixel count, which is rounded to the nearest whole
                // pixel for each margin.
                layoutParams.marginStart = 20.dpToPx().roundToInt()
                layoutParams.marginEnd = 20.dpToPx().roundToInt()
            }
        }

        (rootView?.parent as? ViewGroup)?.removeView(rootView)
        // The root is detached from any current parent first, because Android refuses to add a
        // view that already has a parent.
        topLayout.addView(rootView, layoutParams)

        return topLayout
    }

    override fun initView() {
        initViews()
    }

    abstract fun initViews()

}
