/*
 * Maps action strings to constants by linear search; an unknown string such as "foo" yields
 * ACTION_UNDEFINED instead of throwing as valueOf would.
 */
package com.taltanix.sdk.share.facebook.channel

enum class ActionsShare(val action: String) {

    ACTION_SHARE("share_facebook"),

    ACTION_UNDEFINED("undefined");

    companion object {
        fun action(action: String): ActionsShare{
            for (value in values()){
                if (value.action == action){
                    return value
                }
            }
            return ACTION_UNDEFINED
        }
    }
}
