/*
 * Bridges the fusion channel between the script, HdSDK and the SDK's managers. onScript maps each
 * script action to an HdSDK call, a one-shot LoginManager step or a UI action. onResult maps
 * HdSDK's result codes back to InitManager, LoginManager, the view model and the pay notifiers, on
 * the UI thread. The init state lives in the companion object, so every instance in the process
 * shares it: startInit sets initStarted, and either init result clears it and records initResult.
 */
package com.taltanix.sdk.login.fusion.google.ui.login

import androidx.transition.TransitionBridge
import com.taltanix.sdk.base.code.CODES
import com.taltanix.sdk.base.ext.runOnUiThread
import com.taltanix.sdk.callback.ICallback
import com.taltanix.sdk.common.logger.writeLoginLog
import com.taltanix.sdk.design.game.parse.SendResult
import com.taltanix.sdk.design.manager.init.InitManager
import com.taltanix.sdk.design.manager.login.LoginManager
import com.taltanix.sdk.livebus.LiveEventBus
import com.taltanix.sdk.login.fusion.google.action.ExitAction
import com.taltanix.sdk.login.fusion.google.action.LogoutAction
import com.taltanix.sdk.login.fusion.google.action.ShowFloatAction
import com.taltanix.sdk.login.fusion.google.channel.ActionsFusion
import com.taltanix.sdk.login.fusion.google.model.request.GzReq
import com.zk.framework.HdSDK
import com.zk.framework.callback.HdResultCallback
import org.json.JSONObject

/**
 * The fusion login channel: takes the script's channel actions and HdSDK's results, and keeps the
 * channel's part of the SDK init (HdSDK init) for CallbackManager.
 */
class LoginFragmentCallback(private val fragment: LoginFragment) : ICallback, HdResultCallback {

    override fun getName(): String = NAME

    override fun isChannel(): Boolean = true

    /** The channel answers "kefu" itself (HdSDK's customer service). */
    override fun isKf(): Boolean = true

    /**
     * This always reports true; readiness is told apart by initCompleted and isFailed instead.
     */
    override fun isInitialized(): Boolean = true

    /**
     * initResult is tri-state, and null makes both this and isFailed false, meaning not finished
     * and not failed.
     */
    override fun initCompleted(): Boolean = initResult == true

    override fun isFailed(): Boolean = initResult == false

    /**
     * Starts HdSDK's init once; after a failure the next call starts it again.
     */
    fun startInit() {
        // A first call (started false, result null) goes on, a second call before any result
        // returns, and after a failure both flags allow a retry.
        if (initStarted || initResult == true) return
        // With the fragment detached nothing starts and the flags stay unchanged, so a later call
        // can still try.
        val activity = fragment.activity ?: return
        initStarted = true
        // This clears an earlier failure, so isFailed reads false while the retry runs.
        initResult = null
        HdSDK.getInstance().init(activity)
    }

    override fun onScript(params: String) {
        parse(params) { action, data ->
            when (ActionsFusion.action(action)) {
                // startInit reads the fragment's activity, so it runs on the UI thread.
                ActionsFusion.ACTION_INIT -> runOnUiThread { startInit() }
                // Login goes through LoginManager's one-shot guard with the dispatch object rather
                // than being started directly.
                ActionsFusion.ACTION_LOGIN -> LoginManager.startLoginOnlyOnce(CallbackUiDispatch(this, fragment))
                ActionsFusion.ACTION_LOGOUT -> LogoutAction.action(data)
                ActionsFusion.ACTION_EXIT -> ExitAction.action(data)
                ActionsFusion.ACTION_FLOAT_BALL -> ShowFloatAction.action(data)
                // This is answered straight back to the script, true only when HdSDK's user has
                // isVisitors "1"; missing user info gives false.
                ActionsFusion.ACTION_IS_VISITOR -> TransitionBridge.sendToScript(
                    SendResult.obtain(
                        action = action,
                        data = mapOf("isVisitor" to (HdSDK.getInstance().userInfo?.isVisitors == "1"))
                    ).toJson()
                )
                // Binding the account and opening the user centre lead to the same float detail
                // page.
                ActionsFusion.ACTION_BIND_ACCOUNT, ActionsFusion.ACTION_USER_CENTER ->
                    runOnUiThread { fragment.ShowFloatDetailCoroutine() }
                ActionsFusion.ACTION_KF -> runOnUiThread { customerServiceLauncher(fragment) }
                else -> {}
            }
        }
    }

    /**
     * HdSDK's results, handled on the UI thread.
     */
    override fun onResult(code: Int, extra: JSONObject?) {
        // A null extra becomes an empty object, so the log and the branches below always have JSON
        // to read.
        val json = extra ?: JSONObject()
        runOnUiThread {
            writeLoginLog { "fusion -> HdSDK result $code:$json" }
            when (code) {
                // After success, initResult stops startInit from running again, while initStarted
                // is cleared whatever the result.
                HdResultCallback.CODE_INIT_SUCCESS -> {
                    initResult = true
                    initStarted = false
                    InitManager.waitResult()
                }
                // After a failure both flags let the next startInit run again.
                HdResultCallback.CODE_INIT_FAILURE -> {
                    initResult = false
                    initStarted = false
                    InitManager.waitResult(CODES.CODE_ERROR.code, "fusion init failed")
                }
                // HdSDK's whole result JSON goes on as the content of the server login request.
                HdResultCallback.CODE_LOGIN_SUCCESS -> LoginFragment.presenterOf(fragment).loginGoogle(GzReq(json.toString()))
                HdResultCallback.CODE_LOGIN_FAILURE -> {
                    // The view model's flag is reset before the failure is reported, and the bus
                    // post is handed to the one-shot notifier rather than sent here.
                    LoginFragment.presenterOf(fragment).resetLoginFlag()
                    LoginManager.notifyLoginFailedOnlyOnce(CODES.CODE_ERROR.code, false, true, "fusion login failed") {
                        LiveEventBus.get("bal", Boolean::class.java).post(false)
                    }
                }
                // A logout is passed on only while LoginManager reports a signed-in account;
                // otherwise only the flag is reset.
                HdResultCallback.CODE_LOGOUT_SUCCESS -> {
                    LoginFragment.presenterOf(fragment).resetLoginFlag()
                    // A logout of a signed-in account (the script's logout, or a switch in the
                    // account centre) tells the script and starts the channel's relogin.
                    if (LoginManager.isLoggedIn()) {
                        LoginManager.sendLogoutOnlyOnce(logOut = LogoutLoginAction(fragment))
                    }
                }
                HdResultCallback.CODE_PAY_SUCCESS -> PaySuccessNotifyCoroutine(json)
                // A cancelled payment is reported the same way as a failed one.
                HdResultCallback.CODE_PAY_FAILURE, HdResultCallback.CODE_PAY_CANCEL -> PayFailureNotifyCoroutine(json)
                else -> {}
            }
        }
    }

    companion object {
        /**
         * This is the name that CallbackManager and ChannelAction match channels on, so forwarded
         * actions end in "_l_fusion_oversea".
         */
        const val NAME = "l_fusion_oversea"

        /** HdSDK's init (one per process, like HdSDK): null until a result came, then true on success, false on failure. */
        @Volatile
        private var initResult: Boolean? = null

        /**
         * Set by startInit and cleared by either init result, it decides together with initResult
         * whether startInit may run.
         */
        @Volatile
        private var initStarted = false
    }
}
