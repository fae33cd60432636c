/*
 * Maps action strings to constants; toString gives back the raw string, and action() matches
 * case-sensitively, returning ACTION_UNDEFINED for unknown text.
 */
package com.taltanix.sdk.design.ads.enums

enum class AdActions(val action: String) {
    ACTION_AD("ad"),
    ACTION_INIT("init"),
    ACTION_UNDEFINED("undefined");

    override fun toString(): String {
        return action
    }

    companion object {
        fun action(action: String): AdActions {
            val format = AdActions.values().firstOrNull {
                it.action == action
            }
            return format ?: ACTION_UNDEFINED
        }
    }
}
