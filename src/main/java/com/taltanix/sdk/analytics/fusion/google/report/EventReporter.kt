/*
 * Turns a tracking payload into a custom event upload: the "key" field becomes the event name and
 * the entries of the "value" object become its parameters.
 */
package com.taltanix.sdk.analytics.fusion.google.report

import com.taltanix.sdk.design.callbacks.BaseAction
import com.taltanix.sdk.design.game.bean.Role
import com.zk.framework.HdSDK
import com.zk.framework.model.HdRoleParam
import org.json.JSONObject

object EventReporter: BaseAction() {
    override fun action(data: JSONObject?) {
        super.action(data)
        if (data == null) return

        val role = Role.parse(data)

        val hdRoleParam = HdRoleParam()
        hdRoleParam.roleId = role.roleId
        hdRoleParam.roleName = role.roleName
        hdRoleParam.roleLevel = role.roleLevel.toInt()
        hdRoleParam.serverId = role.serverId
        hdRoleParam.serverName = role.serverName
        hdRoleParam.vip = role.vipLevel.toString()

        data.isNull("eventName")
        data.isNull("eventValue")

        // A missing or JSON-null key becomes an empty event name instead of throwing.
        val key = if (!data.isNull("key")) data.getString("key") else ""

        val map: HashMap<String, Any> = HashMap()
        // Only an object-valued "value" fills the map; any other type leaves it empty. Each
        // top-level entry is copied as is, so {"key":"pay","value":{"price":9}} uploads event
        // "pay" with {price=9}.
        if (!data.isNull("value")) {
            if (data.get("value") is JSONObject) {
                val jsonObject = data.getJSONObject("value")
                val iter = jsonObject.keys()
                while (iter.hasNext()) {
                    val iterKey = iter.next()
                    val iterValue =  jsonObject.get(iterKey)
                    map[iterKey] = iterValue
                }
            } else if (data.get("value") is String) {
            }
        }

        HdSDK.getInstance().uploadEvent(getActivity(), key, map)
    }
}
