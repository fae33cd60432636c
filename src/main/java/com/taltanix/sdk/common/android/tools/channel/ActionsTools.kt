/*
 * Lists every action name the native side understands, each bound to the exact string the script
 * sends. The companion lookup turns an incoming string into a constant that CallbackActionHandler
 * can switch on. Strings that match no entry fall back to ACTION_UNDEFINED.
 */
package com.taltanix.sdk.common.android.tools.channel

/**
 *
 * @description 本地支持指令定义
 */

enum class ActionsTools(val action: String) {
    /**
     * 系统安装器
     */
    ACTION_INSTALL("install"),

    /**
     * 屏幕旋转方向
     */
    ACTION_SCREEN_ORIENTATION("screenOrientation"),

    /**
     * toast 提示
     */
    ACTION_TOAST("toast"),

    /**
     * 剪贴板复制
     */
    ACTION_COPY_TO_CLIPBOARD("copyToClipboard"),

    /**
     * Reads the current clipboard text and returns it to the script; see ACTION_COPY_TO_CLIPBOARD
     * for writing.
     */
    ACTION_CLIPTEXT("clipText"),

    /**
     * 事件-打开网页Url
     */
    ACTION_OPENWEBURL("openWebUrl"),

    /**
     * 事件-打开一个系统浏览器
     * 外部浏览器打开
     */
    ACTION_OPEN_SYSTEM_BROWSER("openSystemBrowser"),

    /**
     * 打开协议Uri
     */
    ACTION_OPEN_PAGE_BY_URI("openUri"),

    /**
     * 系统分享
     */
    ACTION_OPEN_SYSTEM_SHARE("systemShare"),

    /**
     * app 升级
     */
    ACTION_APPUPDATE("appUpdate"),

    /**
     * 图片保存至系统相册
     */
    ACTION_SAVEIMAGETOLIBRARY("saveImageToLibrary"),

    /**
     * 权限申请
     */
    ACTION_REQUESTPERMISSION("requestPermission"),

    /**
     * 渠道信息
     */
    ACTION_CHANNELS("channels"),

    /**
     * 前往应用市场
     */
    ACTION_APPSTORE("appstore"),

    /**
     * 清理缓存
     */
    ACTION_CLEAN_CACHE("cleanCache"),

    /**
     * 重启应用
     */
    ACTION_RESTART("restart"),

    /**
     * 存储空间信息
     */
    ACTION_STORAGE("storage"),

    /**
     * 未定义
     */
    ACTION_UNDEFINED("undefined");

    companion object {
        /**
         * This is a linear, case-sensitive scan. For example, "toast" gives ACTION_TOAST, while
         * "Toast" or "" gives ACTION_UNDEFINED. The literal "undefined" also maps to
         * ACTION_UNDEFINED.
         */
        fun action(action: String) = values().firstOrNull { it.action == action } ?: ACTION_UNDEFINED
    }
}
