/*
 * Finishes a successful login: the block handed to LoginManager.notifyLoginSucOnlyOnce posts the
 * LoginInfo to saveToUser, copies its fields into BaseSpUtils, posts a register/login tracking
 * event, then posts one of go_home, ANTI_ADDICTION or PROMPT_REAL_AUTH. Depending on realAuth,
 * routing goes either by AUTH_LEVEL or by the anti-addiction age bracket. Each step appends a note
 * to the logBuilder supplied by the block's caller. user_login_state_changed is posted after the
 * LoginManager call on every loginSuccess, outside the block.
 */
package com.taltanix.sdk.common.title.model.base

import com.taltanix.sdk.base.ext.otherwise
import com.taltanix.sdk.base.ext.yes
import com.taltanix.sdk.base.util.BaseSpUtils
import com.taltanix.sdk.common.logger.logd
import com.taltanix.sdk.common.network.model.bean.AUTH_LEVEL
import com.taltanix.sdk.common.network.model.response.LoginInfo
import com.taltanix.sdk.design.analytics.model.Register
import com.taltanix.sdk.design.manager.login.LoginManager
import com.taltanix.sdk.livebus.LiveEventBus
import com.taltanix.sdk.ui.params.model.bus.ChannelParams
import com.taltanix.sdk.ui.params.model.codes.ApiErrorCodes
import com.taltanix.sdk.ui.params.model.codes.HomeParams
import com.taltanix.sdk.ui.params.model.codes.LoginStatusParams
import java.util.Date

// 登陆相关管理
open class LoginInfoViewModel : ErrorViewModel() {


    fun loginSuccess(loginInfo: LoginInfo) {
        // Everything up to the matching closing brace runs as the lambda given to
        // notifyLoginSucOnlyOnce; when and whether it runs is decided there, not here.
        LoginManager.notifyLoginSucOnlyOnce(false, false) { logBuilder: StringBuilder ->
            LiveEventBus.get("saveToUser", LoginInfo::class.java).post(loginInfo)
            // Token, ids, phone and auth flags are stored before any routing event is posted.
            BaseSpUtils.TOKEN = loginInfo.token
            BaseSpUtils.userId = loginInfo.userId
            BaseSpUtils.username = loginInfo.username
            BaseSpUtils.phone = loginInfo.phone
            BaseSpUtils.boundPhone = loginInfo.boundPhone
            BaseSpUtils.realAuth = loginInfo.realAuth
            BaseSpUtils.isRegist = loginInfo.hubFirst
            BaseSpUtils.registerSubGameId = loginInfo.registerSubGameId
            // 保存部分信息
            try {
                // Any exception from reading uid or channelUId, or from posting the tracking
                // event, is caught and logged, so the routing below still runs.
                val uid = loginInfo.uid
                BaseSpUtils.channelUId = loginInfo.channelUId
                BaseSpUtils.uid = loginInfo.uid
                // Register carries the uid and the current epoch milliseconds as strings; register
                // is set to hubFirst, the same value saved as isRegist.
                LiveEventBus.get(ChannelParams.TRACK_REGISTER_OR_LOGIN, Register::class.java)
                    .post(
                        Register(
                            "$uid",
                            "${Date().time}"
                        ).apply {
                            register = loginInfo.hubFirst
                        })
                logBuilder.append("保存信息成功;")
            } catch (e: Exception){
                logd(loginInfo, "解析token 失败-${e.message}")
                logBuilder.append("保存信息失败-$e;")
            }

            (!loginInfo.realAuth).yes {
                // Levels 1, 2 and any other value all post realLevel to ANTI_ADDICTION and differ
                // only in the log note; level 0 alone goes straight home.
                when(AUTH_LEVEL.fromInt(loginInfo.realLevel)){
                    AUTH_LEVEL.AUTH_LEVEL_0 -> {
                        logBuilder.append("实名认证关闭,进入主页面;")
                        // HomeParams receives the canonical class name of LoginInfo.
                        LiveEventBus.get("go_home", HomeParams::class.java).post(HomeParams(loginInfo.javaClass.canonicalName))
                    }
                    AUTH_LEVEL.AUTH_LEVEL_1 -> {
                        logBuilder.append("实名认证可跳过,进入主页面;")
                        LiveEventBus.get("ANTI_ADDICTION", Int::class.javaObjectType).post(loginInfo.realLevel)
                    }
                    AUTH_LEVEL.AUTH_LEVEL_2 -> {
                        logBuilder.append("实名认证不可跳过;")
                        LiveEventBus.get("ANTI_ADDICTION", Int::class.javaObjectType).post(loginInfo.realLevel)
                    }
                    else -> {
                        LiveEventBus.get("ANTI_ADDICTION", Int::class.javaObjectType).post(loginInfo.realLevel)
                    }
                }
            }.otherwise {
                // Without anti-addiction data there is no age check, and the flow goes straight
                // home.
                if (loginInfo.antiAddiction != null){
                    loginInfo.antiAddiction?.let {
                        // Brackets are tested in the order under-8, 8-16, 16-18; the first match
                        // posts its code (10001, 10002, 10003) with antiDesc and remainingMinute
                        // on PROMPT_REAL_AUTH.
                        when {
                            it.ageLt8() -> {
                                logBuilder.append("实名认证不满8周岁;")
                                LiveEventBus.get("PROMPT_REAL_AUTH", ApiErrorCodes::class.java).post(
                                    ApiErrorCodes(
                                        10001,
                                        it.antiDesc,
                                        it.remainingMinute
                                    )
                                )
                            }
                            it.age8To16() -> {
                                logBuilder.append("实名认证8-16周岁;")
                                LiveEventBus.get("PROMPT_REAL_AUTH", ApiErrorCodes::class.java).post(
                                    ApiErrorCodes(
                                        10002,
                                        it.antiDesc,
                                        it.remainingMinute
                                    )
                                )
                            }
                            it.age16To18() -> {
                                logBuilder.append("实名认证16-18周岁;")
                                LiveEventBus.get("PROMPT_REAL_AUTH", ApiErrorCodes::class.java).post(
                                    ApiErrorCodes(
                                        10003,
                                        it.antiDesc,
                                        it.remainingMinute
                                    )
                                )
                            }
                            else -> {
                                // No bracket matched: the login state change is posted before
                                // go_home, which here gets the anti-addiction object's class name.
                                logBuilder.append("实名认证完成,进入主页;")
                                LiveEventBus.get("user_login_state_changed", LoginStatusParams::class.java).post(LoginStatusParams())
                                LiveEventBus.get("go_home", HomeParams::class.java).post(HomeParams(it.javaClass.canonicalName))
                            }
                        }
                    }
                } else {
                    logBuilder.append("进入主页;")
                    LiveEventBus.get("go_home", HomeParams::class.java).post(HomeParams(loginInfo.javaClass.canonicalName))
                }
            }
        }
        LiveEventBus.get("user_login_state_changed", LoginStatusParams::class.java).post(LoginStatusParams())
    }
}
