package com.taltanix.sdk.bugly.core.channel

/**
 * Actions read from the messages sent to the script; an unknown string gives ACTION_UNDEFINED.
 */
enum class Actions(val action: String) {
    ACTION_LOGIN("login"),
    ACTION_UNDEFINED("undefined");

    companion object {
        fun action(action: String) = values().firstOrNull { it.action == action } ?: ACTION_UNDEFINED
    }
}
