package com.taltanix.sdk.bugly.cocos.provider

import android.content.Context
import com.taltanix.sdk.base.provider.BaseInitProvider
import com.taltanix.sdk.bugly.cocos.callback.CallbackImpl
import com.taltanix.sdk.callback.CallbackManager
import com.taltanix.sdk.common.logger.logd
import com.tencent.bugly.agent.GameAgent

/**
 * Tags the engine type and registers the script callback; the crash reporter itself is started by
 * the core provider, and the returned name identifies this provider.
 */
internal class InitProvider : BaseInitProvider<String>() {
    companion object {}

    override fun create(context: Context): String {
        CallbackManager.registerCallback(CallbackImpl())
        GameAgent.setGameType(1)//告诉bugly，该游戏使用的是cocos2d-x引擎
        logd("startInit -> bugly.cocos")
        return "bugly_cocos"
    }
}
