/*
 * Static entry points that forward a string payload to CallbackManager: callNative returns its
 * synchronous result, while sendToNative and sendToScript return nothing.
 */
package androidx.transition

import com.taltanix.sdk.callback.CallbackManager

object TransitionBridge {

    @JvmStatic
    /**
     * 同步调用 native 方法并返回结果
     */
     fun callNative(params: String): String? {
        return CallbackManager.onScriptSync(params)
    }
    @JvmStatic
    /**
     * 调用 native 方法，无返回值
     */
     fun sendToNative(params: String) {
        CallbackManager.onScript(params)
    }
    @JvmStatic
    /**
     * 向脚本发送消息
     */
    fun sendToScript(params: String) {
        CallbackManager.sendToScript(params)
    }
}
