/*
 * Bridges native code and the Cocos2dx JavaScript runtime. callback builds a JavaScript call
 * string and evaluates it on the GL thread, and sendToScript routes everything to
 * JsBridge.onNative. onScript parses incoming script messages and handles only the
 * delete-game-cache action, ignoring the rest. Both directions depend on the Cocos2dx activity:
 * runOnGLThread queues work only when that activity implements Cocos2dxHelperListener, otherwise
 * the call is dropped without any error.
 */
package com.taltanix.sdk.cocos2dx.callback

import android.app.Activity

import com.taltanix.sdk.base.util.clearGameCache
import com.taltanix.sdk.callback.ICallback
import com.taltanix.sdk.common.logger.applicationContext
import com.taltanix.sdk.design.channel.action.Actions

import org.cocos2dx.lib.Cocos2dxHelper
import org.cocos2dx.lib.Cocos2dxJavascriptJavaBridge

internal class CallbackImpl : ICallback {
    override fun getEngineActivity(): Activity {
        // Falls back to topActivity when the Cocos2dx helper has no activity; if both are null the
        // !! throws NullPointerException.
        return Cocos2dxHelper.getActivity() ?: topActivity!!
    }

    override fun getName() = getPlatformName()


    override fun callback(loadPoint: String, methodName: String, params: String) {
        runOnGLThread {
            logd("Send to Cocos2dx $loadPoint->$methodName->$params")
            // params is placed in a single-quoted JS literal, so quotes, backslashes and line breaks are escaped
            val escaped = params.replace("\\", "\\\\").replace("'", "\\'")
                .replace("\n", "\\n").replace("\r", "\\r")
            // For example loadPoint "JsBridge", methodName "onNative" and params "it's" give
            // JsBridge.onNative('it\'s').
            val result = "$loadPoint.$methodName('$escaped')"
            Cocos2dxJavascriptJavaBridge.evalString(result)
        }
    }

    override fun sendToScript(params: String) {
        callback("JsBridge", "onNative", params)
    }

    override fun onScript(params: String) {
        parse(params) { action, _ ->
            when (Actions.action(action)) {
                Actions.ACTION_DELETE_GAME_CACHE -> {
                    // listFiles on filesDir returns only direct children, so each match's
                    // parentFile is filesDir itself. clearGameCache is therefore called on
                    // filesDir once per manifest present, zero, one or two times.
                    applicationContext.filesDir.listFiles { _, name ->
                        name == "version.manifest"
                                || name == "project.manifest"
                    }
                        ?.forEach {
                            clearGameCache(it.parentFile)
                        }
                }
                else -> {}
            }

        }
    }

    override fun findActivityOrNull() = topActivity

    private fun runOnGLThread(runnable: Runnable) {
        val activity = Cocos2dxHelper.getActivity()
        // Without this check the runnable is silently discarded, and no script callback is
        // delivered.
        if (activity is Cocos2dxHelper.Cocos2dxHelperListener) {
            (activity as Cocos2dxHelper.Cocos2dxHelperListener).runOnGLThread(runnable)
        }
    }

    override fun isEngine() = true

    companion object {
        fun getPlatformName(): String {
            return "cocos2dx"
        }
    }
}
