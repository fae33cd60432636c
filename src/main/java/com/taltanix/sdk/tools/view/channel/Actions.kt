/*
 * Maps the action strings exchanged with the script to enum constants, and back through toString.
 */
package com.taltanix.sdk.tools.view.channel

enum class Actions(val action: String) {

    ACTION_ADD_VIEW("addView"),
    ACTION_REMOVE_VIEW("removeView"),

    ACTION_CLICK("click"),
    ACTION_LONG_CLICK("longClick"),
    ACTION_CAPTURE_SCREEN("captureScreen"),

    ACTION_UNDEFINED("undefined");

    override fun toString(): String {
        return action
    }

    companion object {

        /**
         * Unknown strings resolve to ACTION_UNDEFINED rather than null, so callers always get a
         * constant.
         */
        fun action(action: String): Actions {
            return values().firstOrNull {
                it.action == action
            } ?: ACTION_UNDEFINED
        }

    }

}
