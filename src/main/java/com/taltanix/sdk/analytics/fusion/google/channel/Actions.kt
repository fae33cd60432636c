/*
 * Maps incoming action strings to constants by exact, case-sensitive match; any unknown string
 * yields ACTION_UNDEFINED rather than null.
 */
package com.taltanix.sdk.analytics.fusion.google.channel

enum class Actions(val action: String) {

    ACTION_TRACK("fusion_track"),
    ACTION_ROLE("role"),
    ACTION_TRACKS("tracks"),
    ACTION_UNDEFINED("undefined");

    companion object {
        fun action(action: String) = values().firstOrNull { it.action == action } ?: ACTION_UNDEFINED
    }
}
