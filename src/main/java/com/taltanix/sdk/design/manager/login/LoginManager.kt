/*
 * Turns login, logout and exit requests into JSON from SendResult.obtain, tagged with an
 * ActionsManager action, and sends them to the native side with TransitionBridge.sendToNative. The
 * results go back to the script with sendToScript. The last listener given for each flow is kept
 * in login, logout or exit. loggedIn, kept in step with BaseSpUtils.isLogin, lets
 * notifyLoginSucOnlyOnce report success only once. startLoginOnlyOnce, setLogout, the failure path
 * and sendForceOffline clear it so that the next success gets through.
 */
package com.taltanix.sdk.design.manager.login

import androidx.transition.TransitionBridge
import com.taltanix.sdk.base.code.CODES
import com.taltanix.sdk.base.ext.getStringRes
import com.taltanix.sdk.base.ext.runOnUiThread
import com.taltanix.sdk.base.ext.toast
import com.taltanix.sdk.base.model.bus.Bus
import com.taltanix.sdk.base.util.BaseSpUtils
import com.taltanix.sdk.common.logger.writeLoginLog
import com.taltanix.sdk.common.logger.writeLogoutLog
import com.taltanix.sdk.design.game.bean.GameInfo
import com.taltanix.sdk.design.game.parse.SendResult
import com.taltanix.sdk.design.manager.R
import com.taltanix.sdk.design.manager.channel.ActionsManager
import com.taltanix.sdk.design.manager.init.InitManager
import com.taltanix.sdk.design.manager.user.UserManager
import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * 说明：用户登录、退出等方法，---登录/退出类型API和回调
 */
object LoginManager {

    //是否登录过
    @JvmStatic
    var loggedIn = AtomicBoolean(false)

    /**
     * Only one listener is kept per flow: each login overload that takes an ILogin, and
     * setLoginListener, overwrites this field.
     */
    @JvmStatic
    var login: ILogin? = null
    @JvmStatic
    var logout: ILogout? = null
    var exit: IExit? = null

    private const val TAG = "LoginManager"

    //登录：传递params参数
    @JvmStatic
    private fun loginWithParams(params: String, iLogin: ILogin) {
        // The listener is stored before the request is sent, so it is already set when
        // sendToNative runs.
        login = iLogin
        TransitionBridge.sendToNative(params = params)
    }

    //登录：更新监听
    @JvmStatic
    fun login(iLogin: ILogin) {
        //更新监听
        setLoginListener(iLogin)
        //登录
        login()
    }

    //登录：传递渠道，更新监听
    @JvmStatic
    fun login(channel: String, iLogin: ILogin) {
        // The channel goes into the payload and data stays null; the listener is stored by
        // loginWithParams.
        loginWithParams(
            params = SendResult.obtain(
                action = ActionsManager.ACTION_LOGIN.action, channel = channel, data = null
            ).toJson(), iLogin = iLogin
        )
    }


    //登录
    @JvmStatic
    fun login() {
        // Sends no channel and leaves the stored listener as it is, so whatever was set before
        // stays in use.
        TransitionBridge.sendToNative(
            params = SendResult.obtain(action = ActionsManager.ACTION_LOGIN.action, data = null)
                .toJson()
        )
    }

    //更新登录回调
    @JvmStatic
    fun setLoginListener(iLogin: ILogin) {
        login = iLogin
    }


    //登出：传递params参数
    @JvmStatic
    private fun logoutWithParams(params: String, iLogout: ILogout) {
        // There are two private overloads, told apart only by listener type. This one stores an
        // ILogout.
        logout = iLogout
        TransitionBridge.sendToNative(params = params)
    }


    //退出
    @JvmStatic
    private fun logoutWithParams(params: String, iExit: IExit) {
        // Despite the logout name, the IExit overload is what exit(channel, iExit) uses to send
        // ACTION_EXIT.
        exit = iExit
        TransitionBridge.sendToNative(params = params)
    }

    //登出：更新监听
    @JvmStatic
    fun logout(iLogout: ILogout) {
        logout = iLogout
        logoutWithParams(
            params = SendResult.obtain(action = ActionsManager.ACTION_LOGOUT.action, data = null)
                .toJson(), iLogout = iLogout
        )
    }

    //登出
    @JvmStatic
    fun logout() {
        TransitionBridge.sendToNative(
            params = SendResult.obtain(action = ActionsManager.ACTION_LOGOUT.action, data = null)
                .toJson()
        )
    }

    //更新登出回调
    @JvmStatic
    fun setLogoutListener(iLogout: ILogout) {
        logout = iLogout
    }

    //登出:传递渠道，更新监听
    @JvmStatic
    private fun logout(channel: String, params: Map<String, Any?>? = null, iLogout: ILogout) {
        // params becomes the payload's data as given, so null sends a logout with no data.
        logout = iLogout
        logoutWithParams(
            params = SendResult.obtain(
                action = ActionsManager.ACTION_LOGOUT.action, channel = channel, data = params
            ).toJson(), iLogout = iLogout
        )
    }

    //登出::传递params参数，更新监听
    @JvmStatic
    private fun logout(params: Map<String, Any?>? = null, iLogout: ILogout) {
        logout = iLogout
        logoutWithParams(
            params = SendResult.obtain(
                action = ActionsManager.ACTION_LOGOUT.action, data = params
            ).toJson(), iLogout = iLogout
        )
    }


    //退出：传递渠道，更新监听
    @JvmStatic
    fun exit(channel: String, iExit: IExit) {
        exit = iExit
        logoutWithParams(
            params = SendResult.obtain(action = ActionsManager.ACTION_EXIT.action, channel = channel, data = null)
                .toJson(), iExit = iExit
        )
    }

    //退出
    @JvmStatic
    fun exit() {
        TransitionBridge.sendToNative(
            params = SendResult.obtain(action = ActionsManager.ACTION_EXIT.action, data = null)
                .toJson()
        )
    }

    //更新退出回调
    @JvmStatic
    fun setExitListener(iExit: IExit) {
        exit = iExit
    }

    /**
     * 用户登录成功向script发送token
     */
    @JvmStatic
    @JvmOverloads
    fun sendLogin(
        code: Int = CODES.CODE_SUCCESS.code,
        msg: String? = null,
        token: String? = BaseSpUtils.TOKEN,
        ext: Map<String, Any?>? = null
    ) {
        // Default arguments are read per call, so token picks up the current BaseSpUtils.TOKEN
        // each time.
        val action = ActionsManager.ACTION_LOGIN.action
        // Any code other than success sends no params, and the script gets only code and msg.
        val params = if (code != CODES.CODE_SUCCESS.code) {
            null
        } else {
            // ext is copied in after the fixed keys, so it can override them. For example, ext =
            // {"uid" to "u1"} sends uid "u1" in place of BaseSpUtils.uid.
            hashMapOf<String, Any?>(
                "token" to token,
                "register" to BaseSpUtils.isRegist,
                "uid" to BaseSpUtils.uid,
                "registerSubGameId" to BaseSpUtils.registerSubGameId,
                "currentSubGameId" to GameInfo.SUB_GAME_ID
            ).apply {
                ext?.forEach {
                    this[it.key] = it.value
                }
            }
        }

        TransitionBridge.sendToScript(
            SendResult.obtain(code = code, msg = msg, action = action, data = params)
                .toJson()
        )
    }

    // ==========用于控制代码重复执行问题==================================================
    @JvmStatic
    private fun setLogin() {
        // Sets only the in-memory flag; BaseSpUtils.isLogin is left as it is.
        loggedIn.set(true)
    }

    //通知游戏校验Token
    @JvmStatic
    @JvmOverloads
    fun sendVerifyToken(
        code: Int = CODES.CODE_SUCCESS.code,
        msg: String? = null,
        token: String? = BaseSpUtils.TOKEN
    ) {
        // Same payload as sendLogin with no ext merge, under the verify-token action; any
        // non-success code sends data = null.
        TransitionBridge.sendToScript(
            SendResult.obtain(
                code = code,
                msg = msg,
                action = ActionsManager.ACTION_VERIFY_TOKEN.action,
                data = if (code != CODES.CODE_SUCCESS.code) null else hashMapOf<String, Any?>(
                    "token" to token,
                    "register" to BaseSpUtils.isRegist,
                    "uid" to BaseSpUtils.uid,
                    "registerSubGameId" to BaseSpUtils.registerSubGameId,
                    "currentSubGameId" to GameInfo.SUB_GAME_ID
                )
            ).toJson()
        )
    }

    //强制刷新登录状态
    @JvmStatic
    fun setLogout() {
        // Clears both the stored and in-memory login flags without telling the script.
        BaseSpUtils.isLogin = false
        loggedIn.set(false)
    }

    @JvmStatic
    fun isLoggedIn() = loggedIn.get()

    @JvmStatic
    fun isLogout() = !loggedIn.get()

    @JvmStatic
    @JvmOverloads
    fun sendLogout(code: Int = CODES.CODE_SUCCESS.code, msg: String? = null) {
        TransitionBridge.sendToScript(
            SendResult.obtain(
                code = code, msg = msg, action = ActionsManager.ACTION_LOGOUT.action, data = null
            ).toJson()
        )
    }

    @JvmStatic
    fun sendLogoutOnlyOnce(notifyEngine: Boolean = true, logOut: (() -> Unit)? = null) {
        // The caller's logout work runs first and does not depend on notifyEngine. The login state
        // is then checked and UserManager.resetLoginState runs on every path.
        logOut?.invoke()
        if (notifyEngine) {
            // When nothing is logged in, the script gets CODE_CANCELD with a message instead of a
            // success. loggedIn itself is not changed here.
            if (isLogout()) {
                reportInfo("当前已登出，通知取消操作")
                sendLogout(CODES.CODE_CANCELD.code, R.string.wanfeng_login_uncomplete.getStringRes())
            } else {
                sendLogout()
                reportInfoLogout("当前已登出，通知引擎登出")
            }
        }
        UserManager.resetLoginState()
    }

    @JvmStatic
    fun notifyLoginSucOnlyOnce(
        clearAll: Boolean = true,
        notifyEngine: Boolean = true,
        ext: Map<String, Any?>? = null,
        loginSuccess: ((StringBuilder) -> Unit)? = null
    ) {
        //防止重复通知
        if (loggedIn.getAndSet(true)) {
            reportInfo("当前已登录，忽略此次通知")
            sendLogin(CODES.CODE_CANCELD.code, R.string.wanfeng_loggedIn.getStringRes())
            return
        }
        val log = StringBuilder("WSDK登录成功->")
        BaseSpUtils.isLogin = true
        // The callback runs before the engine and popup notes are appended, so any text it adds
        // comes first in the log.
        loginSuccess?.invoke(log)
        if (notifyEngine) {
            sendLogin(ext = ext)
            log.append("通知游戏;")
        }
        //关闭所有弹窗
        if (clearAll) {
            // Posts true on POPUP_ALL_STACK; the log records the page clearing.
            Bus.post("POPUP_ALL_STACK", true)
            log.append("清除所有页面;")
        }
        val info = log.toString()
        reportInfo(info)
    }

    @JvmStatic
    fun notifyLoginFailedOnlyOnce(
        code: Int,
        popAllPager: Boolean = true,
        notifyEngine: Boolean = true,
        msg: String? = null,
        loginFailed: ((StringBuilder) -> Unit)? = null
    ) {
        val log = StringBuilder("登录失败->")
        // A failure always clears both flags, even if a success was reported before, so a later
        // success can notify again.
        loggedIn.set(false)
        BaseSpUtils.isLogin = false
        if (notifyEngine) {
            log.append("通知游戏：code=${code},msg=${msg};")
            sendLogin(code = code, msg = msg)
        }
        // Unlike the success path, the callback runs after the engine has been told, so its text
        // follows the code/msg entry.
        loginFailed?.invoke(log)
        if (popAllPager) {
            //关闭所有弹窗
            Bus.post("POPUP_ALL_STACK", true)
            log.append("清除所有页面;")
        }
        val info = log.toString()
        reportInfo(info)
    }

    /**
     *  引擎调用登录
     */
    @JvmStatic
    fun startLoginOnlyOnce(startLogin: (() -> Unit)? = null) {
        // Before init succeeds, the caller gets a toast and a CODE_CANCELD login result;
        // startLogin never runs and loggedIn is left as it is.
        if (!InitManager.isInitSuccess()) {
            toast(R.string.wanfeng_init_uncompleted)
            sendLogin(CODES.CODE_CANCELD.code, R.string.wanfeng_init_uncompleted.getStringRes())
            return
        }
        runOnUiThread {
            // Resetting the flag here opens the gate in notifyLoginSucOnlyOnce for this new login
            // attempt.
            loggedIn.set(false)
            //关闭所有弹窗
            Bus.post("POPUP_ALL_STACK", true)
            startLogin?.invoke()
        }
    }

    /**
     * 退出登录
     */
    @JvmStatic
    fun startLogoutOnlyOnce(startLogout: (() -> Unit)? = null) {
        // Same init guard as login, but the reply uses the logout action; loggedIn is not touched
        // on either path.
        if (!InitManager.isInitSuccess()) {
            toast(R.string.wanfeng_init_uncompleted)
            sendLogout(CODES.CODE_CANCELD.code, R.string.wanfeng_init_uncompleted.getStringRes())
            return
        }
        runOnUiThread {
            startLogout?.invoke()
            reportInfoLogout("退出登录被调用")
        }
    }

    /**
     * 退出游戏
     */
    @JvmStatic
    fun startExitOnlyOnce(startExit: (() -> Unit)? = null) {
        // Has no init check, so exit can start before initialization.
        runOnUiThread {
            startExit?.invoke()
            reportInfo("退出应用被调用")
        }
    }

    /**
     * 发送顶号通知
     */
    @JvmStatic
    @JvmOverloads
    fun sendForceOffline(code: Int = CODES.CODE_SUCCESS.code, msg: String? = null) {
        TransitionBridge.sendToScript(
            SendResult.obtain(
                code = code, msg = msg, action = ActionsManager.ACTION_FORCE_OFFLINE.action, data = null
            ).toJson()
        )
        // The script is told first. If isLogin was true, both flags are cleared 500 ms later on
        // the IO dispatcher, so isLoggedIn stays true during that delay. If isLogin was already
        // false, loggedIn is not changed.
        if (BaseSpUtils.isLogin) {
            GlobalScope.launch(Dispatchers.IO) {
                delay(500)
                BaseSpUtils.isLogin = false
                loggedIn.set(false)
            }
        }
    }

    @JvmStatic
    private fun reportInfo(content: String) {
        // content is passed as a lambda that returns the already built string.
        writeLoginLog { content }
    }

    @JvmStatic
    private fun reportInfoLogout(content: String) {
        writeLogoutLog { content }
    }

    /**
     * 退出应用
     */
    @JvmStatic
    fun exitApp() {
        // Launches on a new MainScope and sends ACTION_EXIT with no channel or data, leaving the
        // exit listener as it is.
        MainScope().launch {
            TransitionBridge.sendToNative(
                params = SendResult.obtain(action = ActionsManager.ACTION_EXIT.action)
                    .toJson()
            )
        }
    }
}
