package com.taltanix.sdk.analytics.taltanix.channel

/**
 * Actions of the own-server analytics channel; an unknown string gives ACTION_UNDEFINED.
 */
enum class Actions(val action: String) {
    ACTION_TRACK("taltanix_track"),
    ACTION_ROLE("role"),
    ACTION_TF("tf"),
    ACTION_UNDEFINED("undefined");

    companion object {
        fun action(action: String) = values().firstOrNull { it.action == action } ?: ACTION_UNDEFINED
    }
}
