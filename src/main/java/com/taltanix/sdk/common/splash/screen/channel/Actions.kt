package com.taltanix.sdk.common.splash.screen.channel

/**
 * The script's actions on the splash screen: hide it, show it, or set it by {"show": true|false}.
 */
enum class Actions(val action: String) {

    ACTION_HIDE_SPLASH("hideSplash"),
    ACTION_SHOW_SPLASH("showSplash"),
    ACTION_SPLASH_SCREEN("splashScreen"),

    ACTION_UNDEFINED("undefined");

    override fun toString(): String {
        return action
    }

    companion object {
        /**
         * Unknown names map to ACTION_UNDEFINED.
         */
        fun action(action: String): Actions {
            return values().firstOrNull { it.action == action } ?: ACTION_UNDEFINED
        }
    }
}
