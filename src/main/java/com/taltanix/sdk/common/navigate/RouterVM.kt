/*
 * Holds router state exposed as LiveData and runs the clear-then-relogin step that RouterFragment
 * calls when a login session ends.
 */
package com.taltanix.sdk.common.navigate

import androidx.lifecycle.MutableLiveData
import androidx.transition.TransitionBridge
import com.taltanix.nav.UIRouter
import com.taltanix.sdk.base.ext.getMetaDataBoolean
import com.taltanix.sdk.common.title.model.base.LoginInfoViewModel
import com.taltanix.sdk.design.game.parse.SendResult
import com.taltanix.sdk.design.manager.channel.ActionsManager
import com.taltanix.sdk.ui.params.model.codes.ApiErrorCodes

class RouterVM : LoginInfoViewModel() {

    @JvmField
    val forceOfflineState = MutableLiveData(false)

    @JvmField
    val errorCodes = MutableLiveData<ApiErrorCodes>()

    /**
     * 清空页面栈；强制或配置了 reLogin 时通知原生层重新登录
     */
    fun clearAndRelogin(force: Boolean) {
        UIRouter.clearAll()
        // The stack is always cleared first. The native login request goes out when forced, or
        // otherwise only when the reLogin meta-data flag reads true.
        if (force || getMetaDataBoolean("reLogin"))
            TransitionBridge.sendToNative(
                SendResult.obtain(action = ActionsManager.ACTION_LOGIN.action).toJson()
            )
    }

    companion object {
        const val defaultCode = 0
    }
}
