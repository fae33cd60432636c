/*
 * String keys for the event bus. Bus passes each one to LiveEventBus.get as the channel name, so a
 * poster and its observers must use the same constant. All the values here are distinct, so no two
 * constants share a channel. SAVE_TO_DB and UPDATE_TO_DB hold the values saveToUser and
 * updateToUser.
 */
package com.taltanix.sdk.base.model.action

object BusChannel {
    const val RE_START_INIT = "reStartInit"
    const val START_INIT = "startInit"
    const val START_INIT_NOW = "startInitNow"

    const val START_INIT_HOT_UPDATE = "startInitHotUpdate"

    const val POPUP_ALL_STACK = "POPUP_ALL_STACK"
    const val POPBACKSTACK = "POPBACKSTACK"
    const val SAVE_TO_DB = "saveToUser"
    const val UPDATE_TO_DB = "updateToUser"
    const val FLOAT_BALL = "float_window"
    const val resetLoginState = "resetLoginState"
    const val HEART_START = "HEART_START"
    const val HEART_STOP = "HEART_STOP"
    const val REFRESH_HEART = "REFRESH_HEART"
    const val LOG_INFO = "LOG_INFO"
    const val LOG_CRASH = "LOG_CRASH"
    const val USER_LOGIN_STATE_ILLEGALTOKEN = "USER_LOGIN_STATE_ILLEGALTOKEN"
    const val USER_LOGIN_STATE_CHANGED = "user_login_state_changed"
    const val DYNAMIC_CONFIG_CHANGED = "dynamicConfig"
}
