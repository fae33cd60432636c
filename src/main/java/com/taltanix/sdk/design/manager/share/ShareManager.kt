package com.taltanix.sdk.design.manager.share

import androidx.transition.TransitionBridge
import com.taltanix.sdk.base.code.CODES
import com.taltanix.sdk.design.game.parse.SendResult
import com.taltanix.sdk.design.manager.channel.ActionsManager

/**
 * 分享管理
 * The share modules report their result here; it goes to the script as the share action, and the
 * manager callback hands it on to the native listener.
 */
object ShareManager {

    @JvmStatic
    var share: IShare? = null

    @JvmStatic
    @JvmOverloads
    fun sendShare(state: Int = CODES.CODE_SUCCESS.code, message: String? = null) {
        TransitionBridge.sendToScript(
            SendResult.obtain(code = state, msg = message, action = ActionsManager.ACTION_SHARE.action).toJson()
        )
    }

    @JvmStatic
    fun sendShareCancel() {
        sendShare(CODES.CODE_CANCELD.code)
    }
}
