/*
 * Maps the action names exchanged with the script and native sides to enum constants, each
 * carrying its wire string. Incoming strings are resolved through action(), and any unknown name
 * falls back to ACTION_UNDEFINED.
 */
package com.taltanix.sdk.design.channel.action

enum class Actions(val action: String) {
    /**
     * 延迟初始化，初始化基础sdk
     */
    ACTION_LATER_INIT("laterInit"),
    /**
     * 基础信息初始化
     */
    ACTION_INIT("init"),
    /**
     * 设备信息
     */
    ACTION_DEVICE("device"),
    /**
     * secret信息
     */
    ACTION_SECRET("secret"),
    /**
     * 打点执行事件
     */
    ACTION_TRACK("track"),
    /**
     * token失效
     */
    ACTION_ILLEGAL_TOKEN("illegal_token"),
    /**
     * 网络变化
     */
    ACTION_NETWORK("network"),
    /**
     * 语言设置
     */
    ACTION_LANGUAGE("language"),
    /**
     * 删除游戏缓存
     */
    ACTION_DELETE_GAME_CACHE("delete_game_cache"),
    /**
     * 控制台日志回传埋点
     */
    ACTION_TALTANIX_TRACK("taltanix_track"),
    /**
     * 角色信息更新
     */
    ACTION_ROLE("role"),
    /**
     * 游戏版本信息
     */
    ACTION_GAME_VERSION("updateGameVersion"),
    /**
     * 杀死进程
     */
    ACTION_KILL("kill"),
    /**
     * 获取游戏的信息
     */
    ACTION_GAMEINFO("gameInfo"),
    /**
     * 游戏加载完毕
     */
    ACTION_GAME_LOADED("onGameLoaded"),
    /**
     * 设置球
     */
    ACTION_FLOAT_BALL("ball"),

    /**
     * 支持的渠道
     */
    ACTION_CHANNELS("channels"),

    /**
     * This is the fallback for unrecognised names, and its own string "undefined" also resolves
     * here.
     */
    ACTION_UNDEFINED("undefined")
    ;

    companion object {

        fun action(action: String): Actions {
            // Scans every constant in declaration order and compares strings exactly and
            // case-sensitively. For example, "gameInfo" gives ACTION_GAMEINFO, while "GameInfo"
            // gives ACTION_UNDEFINED.
            return values().firstOrNull() {
                it.action == action
            } ?: ACTION_UNDEFINED
        }
    }
}
