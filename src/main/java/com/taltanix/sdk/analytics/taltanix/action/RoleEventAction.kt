/*
 * Builds a Role from the incoming JSON and reports it under one of three event names: role_add,
 * role_upgrade or role_login. The checks run in that order, so a role matching several states is
 * reported only once, under the first match. A role matching none of them is not reported. Null
 * input does nothing.
 */
package com.taltanix.sdk.analytics.taltanix.action

import com.taltanix.sdk.analytics.taltanix.model.bean.Data
import com.taltanix.sdk.analytics.taltanix.model.bean.ParseBean
import com.taltanix.sdk.design.game.bean.Role
import org.json.JSONObject

object RoleEventAction : ReportAction() {
    override fun action(jsonObject: JSONObject?) {
        jsonObject?.let {
            val role = Role.init(it)
            // Branch order decides precedence: create beats upgrade, and upgrade beats login.
            if (role.isCreate()) {
                // Data arguments follow the same positional order as in RawEventAction:
                // serverName, roleId, roleLevel, roleName, serverId.
                report(ParseBean(
                    eventName = "role_add",
                    data = Data(
                        role.serverName,
                        role.roleId,
                        role.roleLevel,
                        role.roleName, role.serverId
                    )
                ))
            } else if (role.isUpgrade()) {
                report(ParseBean(
                    eventName = "role_upgrade",
                    data = Data(
                        role.serverName,
                        role.roleId,
                        role.roleLevel,
                        role.roleName, role.serverId
                    )
                ))
            } else if (role.isLogin()) {
                report(
                    ParseBean(
                        eventName = "role_login",
                        data = Data(
                            role.serverName,
                            role.roleId,
                            role.roleLevel,
                            role.roleName, role.serverId
                        )
                    )
                )
            }

        }

    }
}
