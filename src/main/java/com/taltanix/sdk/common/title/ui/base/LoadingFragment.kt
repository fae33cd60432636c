/*
 * A full-screen, transparent, undimmed dialog fragment used as a loading overlay. initViews hooks
 * the dialog's dismiss and cancel events, running the fragment's own handlers first and then any
 * listener held in dismissListener or cancelListener. onStart resizes and restyles the window each
 * time the fragment starts.
 */
package com.taltanix.sdk.common.title.ui.base

import android.content.DialogInterface
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.Gravity
import android.view.WindowManager
import com.taltanix.sdk.common.title.databinding.TitleDialogLoadingBinding
import com.taltanix.sdk.common.title.model.base.TitleBaseViewModel

class LoadingFragment : TitleDialogFragment<TitleDialogLoadingBinding, TitleBaseViewModel>() {

    var dismissListener: DialogInterface.OnDismissListener? = null

    var cancelListener: DialogInterface.OnCancelListener? = null

    override fun gravity(): Int = Gravity.CENTER

    override fun initTitle() {
    }

    override fun initViews() {
        requireDialog().run {
            // forward to whichever listener is set at the time of the event
            setOnDismissListener {
                this@LoadingFragment.onDismiss(it)
                dismissListener?.onDismiss(it)
            }
            setOnCancelListener {
                this@LoadingFragment.onCancel(it)
                cancelListener?.onCancel(it)
            }
        }
    }

    @Suppress("DEPRECATION")
    override fun onStart() {
        super.onStart()
        requireDialog().run {
            window?.run {
                // A zero dim amount leaves the content behind visible, and MATCH_PARENT on both
                // axes makes the window cover the screen; the transparent drawable below replaces
                // the default window background.
                attributes = attributes.apply {
                    dimAmount = 0f
                    width = WindowManager.LayoutParams.MATCH_PARENT
                    gravity = Gravity.CENTER
                    height = WindowManager.LayoutParams.MATCH_PARENT
                }
                setBackgroundDrawable(
                    ColorDrawable(
                        Color.TRANSPARENT
                    )
                )
            }
        }
    }

    companion object {
        const val TAG = "LoadingFragment"
    }
}
