/*
 * Maps the action strings sent across the native bridge to enum constants and back. Each constant
 * carries its string, toString returns that string, and the companion lookup turns an incoming
 * string into a constant.
 */
package com.taltanix.sdk.design.manager.channel

enum class ActionsManager(val action: String){
    /**
     * 初始化sdk
     */
    ACTION_INIT("init"),
    /**
     * 设置cp选择了哪些协议
     */
    ACTION_AGREE_POLICY("agreePolicies"),
    /**
     * 初始化状态查询
     */
    ACTION_CHECK_INIT("check_init"),
    /**
     * 登录sdk
     */
    ACTION_LOGIN("login"),
    /**
     * 登陆token校验
     */
    ACTION_VERIFY_TOKEN("verify_token"),
    /**
     * 登陆注销
     */
    ACTION_LOGOUT("logout"),

    /**
     * 分享
     */
    ACTION_SHARE("share"),
    /**
     * 强制下线
     */
    ACTION_FORCE_OFFLINE("force_offline"),
    /**
     * 退出
     */
    ACTION_EXIT("exitApp"),
    /**
     * 支付
     */
    ACTION_PAY("pay"),
    ACTION_ZF("zf"),
    /**
     * 客服中心
     */
    ACTION_KEFU("kefu"),
    ACTION_DDH("ddh"),
    /**
     * 判断当前登陆方式是否为游客
     */
    ACTION_IS_VISITOR("is_visitor"),
    /**
     * 绑定账号
     */
    ACTION_BIND_ACCOUNT("bind_account"),
    /**
     * 未定义
     */
    ACTION_UNDEFINED("undefined");
    /**
     * Returning the raw string means string templates give, for example, "init" rather than
     * "ACTION_INIT".
     */
    override fun toString(): String {
        return action
    }

    companion object{
        /**
         * Scans values() for an exact, case-sensitive match. An unknown string such as "Init"
         * yields ACTION_UNDEFINED instead of throwing the way valueOf would.
         */
        fun action(action:String):ActionsManager{
            values().forEach {actions_manager->
                if(actions_manager.action == action){
                    return actions_manager
                }
            }
            return ACTION_UNDEFINED
        }
    }
}
