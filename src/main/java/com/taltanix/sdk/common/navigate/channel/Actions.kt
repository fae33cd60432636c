package com.taltanix.sdk.common.navigate.channel

/**
 * What the router asks the native side for: exit the game (the same action as the manager's exit).
 */
enum class Actions(val action: String) {

    ACTION_EXIT("exitApp"),

    ACTION_UNDEFINED("undefined");

    override fun toString(): String {
        return action
    }

    companion object {
        fun action(action: String): Actions {
            return values().firstOrNull { it.action == action } ?: ACTION_UNDEFINED
        }
    }
}
