/*
 * Copies role data parsed from the payload into an HdRoleParam and reports it to HdSDK according
 * to the role event type. Create, upgrade and login events call the matching SDK method, while
 * select-server, task and honor events are only logged.
 */
package com.taltanix.sdk.analytics.fusion.google.report

import com.taltanix.sdk.common.logger.writeRoleLog
import com.taltanix.sdk.design.callbacks.BaseAction
import com.taltanix.sdk.design.game.bean.Role
import com.zk.framework.HdSDK
import com.zk.framework.model.HdRoleParam
import org.json.JSONObject

object RoleReporter: BaseAction() {

    override fun action(data: JSONObject?) {
        if (data == null) return

        val role = Role.parse(data)

        // One param carries every field for all three SDK calls, so a field added here reaches
        // create, upgrade and login reports alike.
        val hdRoleParam = HdRoleParam()
        hdRoleParam.roleId = role.roleId
        hdRoleParam.roleName = role.roleName
        hdRoleParam.roleLevel = role.roleLevel.toInt()
        hdRoleParam.serverId = role.serverId
        hdRoleParam.serverName = role.serverName
        hdRoleParam.vip = role.vipLevel.toString()
        hdRoleParam.partyRoleId = role.partyRoleId
        hdRoleParam.partyRoleName = role.partyRoleName
        hdRoleParam.partyId = role.partyId
        hdRoleParam.partyName = role.partyName
        hdRoleParam.payTotal = role.payTotal
        hdRoleParam.power = role.power
        hdRoleParam.profession = role.profession
        hdRoleParam.professionId = role.professionId
        hdRoleParam.remainCoinNum = role.remainCoinNum
        hdRoleParam.roleGender = role.roleGender
        hdRoleParam.roleCreateTime = role.roleCreateTime

        // The checks run in this order and the first match wins, so a role that reports as both
        // create and login is sent only as a create. A role that matches none of the checks is
        // neither reported nor logged.
        when{
            role.isCreate() ->{
                HdSDK.getInstance().createRole(hdRoleParam)
                writeRoleLog { "fusion -> 执行了创建角色上报" }
            }
            role.isUpgrade() ->{
                HdSDK.getInstance().roleUpLevel(hdRoleParam)
                writeRoleLog { "fusion -> 执行了角色升级上报" }
            }
            role.isLogin() ->{
                HdSDK.getInstance().enterGame(hdRoleParam)
                writeRoleLog { "fusion -> 执行了角色登录上报" }
            }
            role.isSelectServer() ->{
                writeRoleLog { "fusion -> 执行了选服上报" }
            }
            role.isTask() ->{
                writeRoleLog { "fusion -> 执行了task上报" }
            }
            role.isHonor() ->{
                writeRoleLog { "fusion -> 执行了honor上报" }
            }
        }
    }
}
