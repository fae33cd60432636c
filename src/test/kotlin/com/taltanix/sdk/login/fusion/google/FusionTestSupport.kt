package com.taltanix.sdk.login.fusion.google

import android.app.Activity
import androidx.fragment.app.FragmentActivity
import com.taltanix.sdk.base.awaitMain
import com.taltanix.sdk.design.answers
import com.taltanix.sdk.design.manager.init.InitManager
import com.taltanix.sdk.design.sendLine
import com.taltanix.sdk.login.fusion.google.ui.login.LoginFragment
import com.zk.framework.HdSDK
import com.zk.framework.model.HdUserInfo
import com.zk.jkmlo.onWifi
import com.zk.jkmlo.screens
import com.zk.jkmlo.startApp
import com.taltanix.sdk.callback.CallbackManager
import org.cocos2dx.lib.Cocos2dxJavascriptJavaBridge
import org.json.JSONObject

/** Starts the app on a Wi-Fi device and waits for the SDK init (the channel's HdSDK init included). */
fun startInitializedApp(): Activity {
    onWifi()
    val engine = startApp()
    try {
        awaitMain(20_000) { InitManager.isInitSuccess() }
    } catch (e: AssertionError) {
        val pending = CallbackManager.callbacks.values.filter { it.isInitialized() && !it.initCompleted() }
        throw AssertionError("init not complete: ${pending.map { "${it.name} failed=${it.isFailed()}" }} ${screens(engine)}", e)
    }
    Cocos2dxJavascriptJavaBridge.EVALUATED.clear()
    return engine
}

fun loginFragment(engine: Activity): LoginFragment =
    (engine as FragmentActivity).supportFragmentManager.findFragmentByTag("FUSION_OVER_Login") as LoginFragment

fun hdUser(userId: String?): HdUserInfo = HdUserInfo().apply {
    user_id = userId
    new_sign = "sign"
    channelId = "1"
    channelName = "google"
    channelVersion = "1"
    packageId = "1"
    time = "${System.currentTimeMillis()}"
    guid = "guid"
    cp_ext = ""
    age = "20"
    realNameStatus = "1"
    isVisitors = "0"
    country = "US"
}

/** The script's login through the channel: HdSDK signs in (a new device gets an account made for it), then the server. */
fun login(): JSONObject {
    sendLine("""{"action":"login_l_fusion_oversea","data":{}}""")
    awaitMain(20_000) { answers("login").isNotEmpty() }
    return answers("login").last()
}

/** HdSDK reports an account login (as its dialogs do) without the script asking. */
fun hdSdkLoginResult(userId: String?): JSONObject {
    HdSDK.getInstance().setUserInfo(hdUser(userId))
    HdSDK.getInstance().sendLoginSuccess()
    awaitMain { answers("login").isNotEmpty() }
    return answers("login").last()
}
