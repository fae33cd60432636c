/*
 * Maps action strings sent by the game to enum constants.
 */
package com.taltanix.sdk.design.game.action

/**
 * 游戏侧传入的行为，未匹配时为 ACTION_UNDEFINED
 */
enum class Actions(val action:String) {
    ACTION_LATER_INIT("laterInit"),
    ACTION_UNDEFINED("undefined");

    companion object{
        /**
         * Case-sensitive linear match, e.g. "laterInit" gives ACTION_LATER_INIT and any other
         * string gives ACTION_UNDEFINED.
         */
        fun action(action:String):Actions{
            values().forEach {
                if (it.action == action) {
                    return it
                }
            }
            return ACTION_UNDEFINED
        }
    }


}
