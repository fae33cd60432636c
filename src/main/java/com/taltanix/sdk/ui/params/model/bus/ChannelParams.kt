/*
 * Gathers string keys as constants in a companion object, so callers use ChannelParams.NAME
 * without an instance; every value is distinct, so each key can be told apart by its exact string.
 */
package com.taltanix.sdk.ui.params.model.bus

class ChannelParams {
    companion object{
        const val PAGER = "pager"
        /**
         * The value is float_window and does not match the constant's name, so code that compares
         * raw strings must use this value.
         */
        const val FLOAT_BALL = "float_window"
        const val ANTI_ADDICTION = "ANTI_ADDICTION"
        const val ANTI_ADDICTION_ONLY = "ANTI_ADDICTION_ONLY"
        const val SWITCH_ACCOUNT = "SWITCH_ACCOUNT"
        const val SWITCH_ACCOUNT_EXIT = "SWITCH_ACCOUNT_EXIT"
        const val PROMPT = "PROMPT"
        const val PROMPT_REAL_AUTH = "PROMPT_REAL_AUTH"
        const val GO_HOME = "go_home"
        const val POPBACKSTACK = "POPBACKSTACK"
        const val BROWSER = "BROWSER"
        const val FORCE_OFFLINE = "FORCE_OFFLINE"
        const val UPDATE_PHONE_INFO = "UPDATE_PHONE_INFO"
        const val TRANSLATE = "TRANSLATE"
        const val USER_LOGIN_STATE_ILLEGALTOKEN = "USER_LOGIN_STATE_ILLEGALTOKEN"
        /**
         * 登录状态发生了改变
         */
        const val USER_LOGIN_STATE_CHANGED = "user_login_state_changed"
        /**
         * 登出
         */
        const val LOGOUT = "LOGOUT"
        /**
         * 注册或登录
         */
        public val TRACK_REGISTER_OR_LOGIN="REGISTER_OR_LOGIN"
    }
}
