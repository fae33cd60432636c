/*
 * Parses a Role from the params and logs the SDK in with its roleId for create and login events.
 * Upgrade, server selection, task and honor events are accepted but do nothing.
 */
package com.taltanix.sdk.analytics.thinking.action

import com.taltanix.sdk.analytics.thinking.provider.InitProvider
import com.taltanix.sdk.design.callbacks.BaseAction
import com.taltanix.sdk.design.game.bean.Role

import org.json.JSONObject

/**
 * TA:无论是创角还是登录,都会调Login
 */
object LoginRoleAction : BaseAction() {
    override fun action(params: JSONObject?) {
        if (params != null){
            val role = Role.parse(params)
            // The branches are checked in order, so the first role type that matches wins.
            if (role.isCreate()){
                InitProvider.requireThinkingAnalyticsSDKOrNull()
                    ?.login(role.roleId)
            }else if (role.isUpgrade()){//升级

            }else if (role.isLogin()){
                InitProvider.requireThinkingAnalyticsSDKOrNull()
                    ?.login(role.roleId)
            }else if (role.isSelectServer()){//选择服务器

            }else if (role.isTask()){//任务进度

            }else if (role.isHonor()){//获得荣誉
            }
        }
    }
}
