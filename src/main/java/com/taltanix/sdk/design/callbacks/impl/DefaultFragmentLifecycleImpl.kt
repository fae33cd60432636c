/*
 * Logs fragment lifecycle events as an ICallback. Each Fragment hook writes one debug line: a
 * fixed prefix, the fragment's canonical class name, then a dash and the hook name. The hooks do
 * nothing else, so registering this callback changes no fragment state.
 */
package com.taltanix.sdk.design.callbacks.impl

import android.content.Context
import android.content.res.Configuration
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.taltanix.sdk.callback.ICallback

class DefaultFragmentLifecycleImpl : ICallback {
    /**
     * This fixed string is returned as the callback's identifier.
     */
    override fun getName(): String = "dea_lifecycle"
    /**
     * Reporting false means LifecycleChecker.checkFragmentLifecycle returns false for this
     * callback.
     */
    override fun isFragmentLifecycle(): Boolean = false

    override fun onAttach(fragment: Fragment, context: Context) {
        // canonicalName is null for anonymous or local fragment classes, and the string
        // concatenation then writes the text "null" in place of the name.
        logd("生命周期=" + fragment.javaClass.canonicalName + "-onAttach")
    }

    override fun onAttachFragment(fragment: Fragment, childFragment: Fragment) {
        logd("生命周期=" + fragment.javaClass.canonicalName + "-onAttachFragment")
    }

    override fun onConfigurationChanged(fragment: Fragment, newConfig: Configuration) {
        logd("生命周期=" + fragment.javaClass.canonicalName + "-onConfigurationChanged")
    }

    override fun onCreateView(fragment: Fragment, inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?) {
        logd("生命周期=" + fragment.javaClass.canonicalName + "-onCreateView")
    }

    override fun onDestroy(fragment: Fragment) {
        logd("生命周期=" + fragment.javaClass.canonicalName + "-onDestroy")
    }

    override fun onDestroyView(fragment: Fragment) {
        logd("生命周期=" + fragment.javaClass.canonicalName + "-onDestroyView")
    }

    override fun onDetach(fragment: Fragment) {
        logd("生命周期=" + fragment.javaClass.canonicalName + "-onDetach")
    }

    override fun onLowMemory(fragment: Fragment) {
        logd("生命周期=" + fragment.javaClass.canonicalName + "-onLowMemory")
    }

    override fun onPause(fragment: Fragment) {
        logd("生命周期=" + fragment.javaClass.canonicalName + "-onPause")
    }

    override fun onResume(fragment: Fragment) {
        logd("生命周期=" + fragment.javaClass.canonicalName + "-onResume")
    }

    /**
     * Script parameters passed to this callback are accepted and deliberately ignored.
     */
    override fun onScript(params: String) {

    }

    override fun onStart(fragment: Fragment) {
        logd("生命周期=" + fragment.javaClass.canonicalName + "-onStart")
    }

    override fun onStop(fragment: Fragment) {
        logd("生命周期=" + fragment.javaClass.canonicalName + "-onStop")
    }
}
