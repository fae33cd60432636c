/*
 * Maps action strings to enum constants, with ACTION_UNDEFINED as the fallback for anything
 * unknown.
 */
package com.taltanix.sdk.analytics.thinking.login.channel

enum class Actions(val action: String) {
    ACTION_ROLE("role"),
    ACTION_LOGIN("login"),
    ACTION_LOGOUT("logout"),
    ACTION_TRACK("track"),
    ACTION_TRACK_T("thinkingdata_track"),
    ACTION_TRACKS("tracks"),
    ACTION_TIME_EVENT("timeEvent"),
    ACTION_LOGIN_EVENT("loginEvent"),
    ACTION_LOGOUT_EVENT("logoutEvent"),
    ACTION_SUPER_PROP("superProperties"),
    ACTION_UPDATE_SUPER_PROP("updateSuperProperties"),
    ACTION_NEW_PROP("userProperties"),
    ACTION_USER_SET_ONCE("userSetOnce"),
    ACTION_DISTINCTID("distinctId"),
    ACTION_UNDEFINED("undefined"),
    ;

    companion object{
        /**
         * Does a linear, case-sensitive scan over all constants. An unmatched string such as
         * "Track" returns ACTION_UNDEFINED instead of throwing.
         */
        fun action(action : String): Actions {
            values().forEach {
                if (it.action == action) return it
            }
            return ACTION_UNDEFINED
        }
    }
}
