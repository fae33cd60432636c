/*
 * Forwards a fragment's lifecycle callbacks to CallbackManager, passing the fragment itself along
 * with each callback's arguments, so outside code can follow any screen built on this base. Every
 * override runs the superclass step first and then notifies the manager, except view creation,
 * where the manager is told before the view is built.
 */
package com.taltanix.sdk.common.title.ui.base

import android.content.Context
import android.content.res.Configuration
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.viewbinding.ViewBinding
import com.taltanix.sdk.base.base.BaseViewModel
import com.taltanix.sdk.base.base.BaseVmFragment
import com.taltanix.sdk.callback.CallbackManager

/**
 * taltanix base fragment
 */
abstract class LifecycleFragment<VB : ViewBinding, VM : BaseViewModel> : BaseVmFragment<VB, VM>() {

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Called after super.onAttach, so the fragment is already attached to the context when the
        // manager sees it.
        CallbackManager.onAttach(this, context)
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        CallbackManager.onConfigurationChanged(this, newConfig)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // At this point the superclass has not inflated anything, so the fragment has no view yet;
        // the superclass result is returned unchanged.
        CallbackManager.onCreateView(this, inflater, container, savedInstanceState)
        return super.onCreateView(inflater, container, savedInstanceState)
    }

    override fun onDestroy() {
        super.onDestroy()
        CallbackManager.onDestroy(this)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        CallbackManager.onDestroyView(this)
    }

    override fun onDetach() {
        super.onDetach()
        CallbackManager.onDetach(this)
    }

    override fun onLowMemory() {
        super.onLowMemory()
        CallbackManager.onLowMemory(this)
    }

    override fun onPause() {
        super.onPause()
        CallbackManager.onPause(this)
    }

    override fun onStart() {
        super.onStart()
        CallbackManager.onStart(this)
    }

    override fun onStop() {
        super.onStop()
        CallbackManager.onStop(this)
    }
}
