/*
 * Maps action strings to enum constants. Every string not matched by a constant resolves to
 * ACTION_UNDEFINED instead of throwing.
 */
package com.taltanix.sdk.bugly.cocos.channel

enum class Actions(val action: String) {
    ACTION_INIT("bugly"),
    ACTION_EXTENSION("extension"),
    ACTION_EXTRA_DATA("extra_data"),
    ACTION_EXCEPTION("exception"),
    ACTION_JS_EXCEPTION("exception_js"),
    ACTION_LUA_EXCEPTION("exception_lua"),
    ACTION_LOG_EXCEPTION("exception_log"),
    ACTION_UNDEFINED("undefined");

    companion object {
        /**
         * Scans all constants in declaration order, so the first constant with an equal string
         * wins.
         */
        fun action(action: String): Actions {
            values().forEach {
                if (it.action == action) return it
            }
            return ACTION_UNDEFINED
        }
    }
}
