package com.taltanix.sdk.common.logger.model

/**
 * Kinds of log entries written by the tagged writers; action is the text stored and uploaded.
 */
enum class Actions(val action: String) {
    ACTION_INIT("init"),
    ACTION_LOGIN("login"),
    ACTION_UI("ui"),
    ACTION_ROLE("role"),
    ACTION_LOGOUT("logout"),
    ACTION_PAY("pay"),
    ACTION_ERROR("error"),
    ACTION_NET("net");
}
