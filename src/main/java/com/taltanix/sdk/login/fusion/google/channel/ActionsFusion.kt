/*
 * Maps action strings to enum constants for the login fusion channel.
 */
package com.taltanix.sdk.login.fusion.google.channel

enum class ActionsFusion(val action: String) {
    ACTION_INIT("init"),
    ACTION_LOGIN("login_l_fusion_oversea"),
    ACTION_LOGOUT("logout_l_fusion_oversea"),
    ACTION_EXIT("exitApp_l_fusion_oversea"),
    ACTION_FLOAT_BALL("ball"),
    ACTION_IS_VISITOR("is_visitor"),
    ACTION_BIND_ACCOUNT("bind_account"),
    ACTION_KF("kefu"),
    ACTION_USER_CENTER("userCenter"),
    ACTION_UNDEFINED("undefined");

    companion object {
        /**
         * This is a linear search by exact string, so any unknown string, including one that
         * differs only in case, yields ACTION_UNDEFINED instead of throwing.
         */
        fun action(action: String) = values().find { it.action == action } ?: ACTION_UNDEFINED

    }
}
