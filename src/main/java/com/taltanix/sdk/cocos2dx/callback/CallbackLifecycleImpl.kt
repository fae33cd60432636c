/*
 * Fragment lifecycle hook registered under the name "taltanix_cocos_lifecycle". Among the fragment
 * callbacks, only onDestroyView changes engine state: when the fragment implements
 * IEngineLifecycle it resumes the Cocos2dx helper, and other fragments leave the engine untouched.
 * The remaining overrides delegate to the ICallback defaults, and onScript accepts script messages
 * without acting on them.
 */
package com.taltanix.sdk.cocos2dx.callback

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.fragment.app.Fragment

import com.taltanix.sdk.callback.ICallback
import com.taltanix.sdk.design.callbacks.inter.IEngineLifecycle

import org.cocos2dx.lib.Cocos2dxHelper

class CallbackLifecycleImpl : ICallback {
    override fun isFragmentLifecycle(): Boolean {
        return false
    }

    override fun getName() = getCName()

    override fun onScript(params: String) {
    }

    override fun onStart(fragment: Fragment) {
        super.onStart(fragment)
    }

    override fun onCreateView(
        fragment: Fragment,
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ) {
        val isIEngineLifecycle = fragment is IEngineLifecycle
    }

    override fun onStop(fragment: Fragment) {
        super.onStop(fragment)
        val isIEngineLifecycle = fragment is IEngineLifecycle
    }

    override fun onPause(fragment: Fragment) {
        super.onPause(fragment)
        val isIEngineLifecycle = fragment is IEngineLifecycle
    }

    override fun onDestroyView(fragment: Fragment) {
        super.onDestroyView(fragment)
        val isIEngineLifecycle = fragment is IEngineLifecycle
        // Destroying an IEngineLifecycle fragment's view resumes the Cocos2dx helper; any other
        // fragment type skips this.
        if (isIEngineLifecycle) {
            Cocos2dxHelper.onResume()
        }
    }

    override fun onResume(fragment: Fragment) {
        super.onResume(fragment)
        val isIEngineLifecycle = fragment is IEngineLifecycle
    }

    companion object {
        /**
         * getName returns this constant through getCName, and the companion exposes it statically
         * for Java callers.
         */
        const val name = "taltanix_cocos_lifecycle"

        @JvmStatic
        fun getCName(): String {
            return name
        }
    }
}
