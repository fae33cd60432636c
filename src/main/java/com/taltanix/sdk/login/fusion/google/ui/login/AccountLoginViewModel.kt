/*
 * Drives login through HdSDK and the account login API. login and checkState start HdSDK's login,
 * and an AtomicBoolean lets only one start through until resetLoginFlag clears it. loginGoogle
 * sends the request through AccountLoginClient, saves the returned session in BaseSpUtils and
 * reports the outcome through LoginManager. The "bal" channel gets false when work starts or
 * fails, and true once the session is saved.
 */
package com.taltanix.sdk.login.fusion.google.ui.login

import com.taltanix.sdk.base.code.CODES
import com.taltanix.sdk.base.ext.getStringRes
import com.taltanix.sdk.base.util.BaseSpUtils
import com.taltanix.sdk.common.logger.writeLoginLog
import com.taltanix.sdk.common.title.model.base.ErrorViewModel
import com.taltanix.sdk.design.analytics.model.Register
import com.taltanix.sdk.design.manager.login.LoginManager
import com.taltanix.sdk.livebus.LiveEventBus
import com.taltanix.sdk.login.fusion.google.R
import com.taltanix.sdk.login.fusion.google.holder.AccountLoginClient
import com.taltanix.sdk.login.fusion.google.model.request.GzReq
import com.taltanix.sdk.ui.params.model.bus.ChannelParams
import com.zk.framework.HdSDK
import org.json.JSONObject
import java.util.Date
import java.util.concurrent.atomic.AtomicBoolean

class AccountLoginViewModel : ErrorViewModel() {
    /**
     * Built on first use, so the client is only created once loginGoogle runs.
     */
    private val apiClient by lazy {
        AccountLoginClient()
    }
    /**
     * Guards login so only one HdSDK login runs at a time, until resetLoginFlag clears it.
     */
    private var loginInProgress = AtomicBoolean(false)

    fun resetLoginFlag() {
        loginInProgress.set(false)
    }

    fun login() {
        // getAndSet returns the previous value: the first call sees false and proceeds, while a
        // second call before any reset sees true and does nothing.
        if (!loginInProgress.getAndSet(true)) {
            LiveEventBus.get("bal", Boolean::class.java).post(false)
            HdSDK.getInstance().login()
            writeLoginLog {
                "fusion -> 登录被调用"
            }
        }
    }

    /**
     * Starts the HdSDK login again, also when an earlier one left the flag set (relogin).
     */
    fun checkState() {
        resetLoginFlag()
        login()
    }

    fun loginGoogle(req: GzReq) {
        LiveEventBus.get("bal", Boolean::class.java).post(false)
        netJob = launch({
            submitting.value = true
            // The country is parsed before the request. JSONObject throws if params is not valid
            // JSON or lacks a country key, and then no request is sent.
            val country = JSONObject(req.params).getString("country")
            val data = apiClient.onLogin(req).apiResult()
            data?.let { resp ->
                submitting.value = false
                // The success callback clears the flag so login can run again. A null token or
                // channelUId is saved as an empty string.
                LoginManager.notifyLoginSucOnlyOnce(false, true, mapOf("countryCode" to country)) { logBuilder ->

                    resetLoginFlag()
                    BaseSpUtils.TOKEN = resp.token ?: ""
                    BaseSpUtils.isRegist = resp.hubFirst
                    BaseSpUtils.channelUId = resp.channelUId ?: ""
                    BaseSpUtils.uid = resp.uid
                    BaseSpUtils.registerSubGameId = resp.registerSubGameId

                    // The tracking event carries the uid and the current time in milliseconds,
                    // with register taken from hubFirst.
                    LiveEventBus.get(ChannelParams.TRACK_REGISTER_OR_LOGIN, Register::class.java)
                        .post(Register(resp.uid.toString(), Date().time.toString()).apply {
                            register = resp.hubFirst
                        })
                    logBuilder.append("保存数据成功;")

                    LiveEventBus.get("bal", Boolean::class.java).post(true)
                    submitting.value = false
                }
            }
        }, { e, errorCode ->
            submitting.value = false
            // Failure clears the flag and logs HdSDK out, so a later login() starts a fresh HdSDK
            // login.
            LoginManager.notifyLoginFailedOnlyOnce(errorCode, false, true, e.message) {
                LiveEventBus.get("bal", Boolean::class.java).post(false)
                resetLoginFlag()
                HdSDK.getInstance().logout()
            }
        }, {
            // This handler sets the message to the fusion_cancel_login string and reports
            // CODES.CODE_ERROR rather than a passed-in code.
            it.message = getStringRes(R.string.fusion_cancel_login)
            submitting.value = false
            LoginManager.notifyLoginFailedOnlyOnce(CODES.CODE_ERROR.code, false, true, it.message) {
                LiveEventBus.get("bal", Boolean::class.java).post(false)
                resetLoginFlag()
                HdSDK.getInstance().logout()
            }
        }, true)
    }
}
