/*
 * Routes messages between the script side and the SDK managers under the name "managers". onScript
 * parses a script request and hands it to the matching action object, passing either the raw
 * params or the parsed data. sendToScript takes the JSON result of such an action and decodes it
 * as ParseResult. It then reports success, cancel or error to the listener held by InitManager,
 * LoginManager, PayManager or ShareManager. Listeners are nullable, so a result that arrives while
 * none is registered is silently dropped.
 */
package com.taltanix.sdk.design.manager.callback

import com.taltanix.sdk.base.ext.runOnUiThread
import com.taltanix.sdk.base.model.api.MoshiHelper
import com.taltanix.sdk.base.util.BaseSpUtils
import com.taltanix.sdk.callback.ICallback
import com.taltanix.sdk.design.game.parse.ParseResult
import com.taltanix.sdk.design.manager.channel.ActionsManager
import com.taltanix.sdk.design.manager.channel.ExitAction
import com.taltanix.sdk.design.manager.channel.KfAction
import com.taltanix.sdk.design.manager.channel.LoginAction
import com.taltanix.sdk.design.manager.channel.LogoutAction
import com.taltanix.sdk.design.manager.channel.ZfAction
import com.taltanix.sdk.design.manager.init.CheckInitAction
import com.taltanix.sdk.design.manager.init.InitAction
import com.taltanix.sdk.design.manager.init.InitManager
import com.taltanix.sdk.design.manager.login.AccessToken
import com.taltanix.sdk.design.manager.login.LoginManager
import com.taltanix.sdk.design.manager.pay.PayManager
import com.taltanix.sdk.design.manager.pay.PayResult
import com.taltanix.sdk.design.manager.share.ShareManager

class CallbackImpl : ICallback {

    companion object {
        const val name = "managers"

        @JvmStatic
        fun getCName(): String {
            return name
        }
    }

    override fun getName(): String {
        return getCName()
    }

    /**
     * Unknown actions fall to the empty else branch. Each other branch checks item.success() first
     * and otherwise reports an error built from item.msg, with share also checking cancel() in
     * between.
     */
    override fun sendToScript(params: String) {
        try {
            val item: ParseResult? = MoshiHelper.moshi
                .adapter(ParseResult::class.java)
                .fromJson(params)
            // A null decode result makes item!! throw, and the catch below logs it along with JSON
            // parse failures.
            when (ActionsManager.action(item!!.action)) {
                ActionsManager.ACTION_INIT -> {
                    // report the init result on the UI thread
                    runOnUiThread {
                        if (item.success()) {
                            InitManager.init?.initSuccess()
                        } else {
                            InitManager.init?.initError(Exception(item.msg))
                        }
                    }
                }
                ActionsManager.ACTION_LOGIN -> {
                    if (item.success()) {
                        // The login token is not read from the result payload but assembled from
                        // the values held in BaseSpUtils, so those must already be stored when a
                        // successful login result arrives.
                        LoginManager.login?.loginSuccess(
                            AccessToken(
                                token = BaseSpUtils.TOKEN.toString(),
                                uid = BaseSpUtils.uid,
                                registerChannel = BaseSpUtils.registerSubGameId.toString(),
                            )
                        )
                    } else {
                        LoginManager.login?.loginError(Exception(item.msg))
                    }
                }
                ActionsManager.ACTION_LOGOUT -> {
                    if (item.success()) {
                        LoginManager.logout?.logoutSuccess()
                    } else {
                        LoginManager.logout?.logoutError(Exception(item.msg))
                    }
                }
                // ZF and PAY report identically: a success reads orderNo from item.apiResult() and
                // wraps it in PayResult.
                ActionsManager.ACTION_ZF -> {
                    if (item.success()) {
                        PayManager.pay?.paySuccess(
                            PayResult(
                                item.apiResult().getString("orderNo")
                            )
                        );
                    } else {
                        PayManager.pay?.payError(Exception(item.msg))
                    }
                }
                ActionsManager.ACTION_PAY -> {
                    if (item.success()) {
                        PayManager.pay?.paySuccess(
                            PayResult(
                                item.apiResult().getString("orderNo")
                            )
                        );
                    } else {
                        PayManager.pay?.payError(Exception(item.msg))
                    }
                }
                // Success is checked before cancel, so a result flagged as both counts as success.
                ActionsManager.ACTION_SHARE -> {
                    if (item.success()) {
                        ShareManager.share?.shareSuccess();
                    } else if (item.cancel()) {
                        ShareManager.share?.shareCancel();
                    } else {
                        ShareManager.share?.shareError(Exception(item.msg));
                    }
                }
                else -> {

                }
            }
        } catch (e: Exception) {
            // All exceptions land here and are only logged, including malformed JSON and
            // exceptions thrown by listeners called directly.
            logd("接收到的参数发生了异常 =$e")
        }
    }


    override fun onScript(params: String) {
        // Kefu, login, logout, exit and ZF actions receive the whole params string, while init and
        // check-init receive only the parsed data; unknown actions are ignored.
        parse(params) { action , data ->
            when (ActionsManager.action(action)) {
                ActionsManager.ACTION_AGREE_POLICY -> {
                    // Agreeing to the policy calls InitManager.startInit() directly instead of
                    // going through an action object.
                    InitManager.startInit()
                }
                /** 在线客服 */
                ActionsManager.ACTION_KEFU -> {
                    KfAction.action(params)
                }
                /** 初始化 */
                ActionsManager.ACTION_INIT -> {
                    InitAction.action(data)
                }
                /** 检查初始化是否完成 */
                ActionsManager.ACTION_CHECK_INIT -> {
                    CheckInitAction.action(data)
                }
                /** 登录 */
                ActionsManager.ACTION_LOGIN -> {

                    LoginAction.action(params)

                }
                /** 注销 */
                ActionsManager.ACTION_LOGOUT -> {

                    LogoutAction.action(params)

                }
                /** 退出游戏 */
                ActionsManager.ACTION_EXIT -> {

                    ExitAction.action(params)
                }
                /** 支付 */
                ActionsManager.ACTION_ZF -> {


                    ZfAction.action(params)
                }

                else -> {

                }
            }
        }
    }


    override fun initOrder(): Int {
        return 9000
    }

}
