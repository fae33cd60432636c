/*
 * Reads user records from the native layer and resets local login state. Both query methods send a
 * JSON request through TransitionBridge.callNative and parse the JSON reply into a UserInfo,
 * returning null when no reply comes back. updateBindPhone only posts the new phone data on the
 * Bus under a private key. resetLoginState clears the stored session fields, then announces the
 * reset and writes a logout log.
 */
package com.taltanix.sdk.design.manager.user

import androidx.transition.TransitionBridge

import com.taltanix.sdk.base.model.bus.Bus
import com.taltanix.sdk.base.util.BaseSpUtils
import com.taltanix.sdk.common.logger.writeLogoutLog
import com.taltanix.sdk.design.game.parse.SendResult
import com.taltanix.sdk.design.manager.login.LoginManager

import org.json.JSONObject

object UserManager {
    const val resetLoginState = "resetLoginState"

    private const val UPDATE_PHONE_INFO = "UPDATE_PHONE_INFO"

    /**
     * 查询当前用户（query current user）
     */
    @JvmStatic
    @JvmOverloads
    fun queryCurrentUser(userName: String = BaseSpUtils.username): UserInfo? {
        val json = TransitionBridge.callNative(SendResult.obtain(action = UserActions.ACTION_CURRENT_USER.action, data = mapOf("userName" to userName)).toJson())
        // A null reply means no user. A reply missing any key read below makes JSONObject throw
        // instead of returning null.
        json ?: return null
        JSONObject(json).apply {
            // boundPhone is never read from the reply, so it keeps its default of false. phone is
            // set only when the key holds a non-null value and otherwise stays the empty default.
            val user = UserInfo(
                getString("userName"),
                getString("pwd"),
                needHeart = getBoolean("needHeart"),
                realLevel = getInt("realLevel"),
                channel = getLong("channel")
            ).also { if (!isNull("phone")) it.phone = getString("phone") }

            return user
        }
    }

    /***
     * 查询最近一次使用的账号
     */
    @JvmStatic
    fun queryLatestUser(): UserInfo? {
        val json = TransitionBridge.callNative(SendResult.obtain(action = UserActions.ACTION_LAST_USER.action).toJson())
        json ?: return null
        JSONObject(json).apply {
            val user = UserInfo(
                getString("userName"),
                getString("pwd"),
                needHeart = getBoolean("needHeart"),
                realLevel = getInt("realLevel"),
                channel = getLong("channel")
            ).also { if (!isNull("phone")) it.phone = getString("phone") }

            return user
        }
    }


    /***
     * 更新用户绑定电话
     */
    @JvmStatic
    @JvmOverloads
    fun updateBindPhone(userName: String = "", phone: String = "", boundPhone: Boolean= false) {
        Bus.post(UPDATE_PHONE_INFO, hashMapOf("userName" to userName, "phone" to phone,"boundPhone" to boundPhone)
        )
    }

    @JvmStatic
    private fun reportInfoLogout(content: String) {
        writeLogoutLog {
            content
        }

    }

    /**
     * 重置用户状态
     */
    @JvmStatic
    fun resetLoginState() {
        // The session fields are cleared before the Bus post, so resetLoginState listeners see the
        // emptied values.
        LoginManager.setLogout()
        BaseSpUtils.isLogin = false
        BaseSpUtils.TOKEN = ""
        BaseSpUtils.userId = -1L
        BaseSpUtils.uid = -1L
        BaseSpUtils.channelUId = ""
        BaseSpUtils.username = ""
        BaseSpUtils.phone = ""
        BaseSpUtils.boundPhone=false
        BaseSpUtils.realAuth = false
        Bus.post<Boolean>(resetLoginState, true)
        reportInfoLogout("当前重置用户状态成功！")
    }
}
