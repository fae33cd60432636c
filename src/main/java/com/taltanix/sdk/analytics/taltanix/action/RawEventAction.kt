/*
 * Turns a raw JSON event into a report call. The string under "key" becomes the event name. When
 * "value" holds a JSON object, its server and role fields are read, with missing or JSON-null
 * fields given defaults, and everything is passed to the inherited report. Any event without a
 * key, or whose value is not an object, is dropped without a report or an error.
 */
package com.taltanix.sdk.analytics.taltanix.action

import com.taltanix.sdk.analytics.taltanix.model.bean.Data
import com.taltanix.sdk.analytics.taltanix.model.bean.ParseBean
import org.json.JSONObject

object RawEventAction : ReportAction() {
    override fun action(jsonObject: JSONObject?) {
        jsonObject?.let { event ->
            if (!event.isNull("key")) {
                val trackName = event.getString("key")
                if (!event.isNull("value")) {
                    event["value"].let { value ->
                        if (value is JSONObject) {
                            val serverId: String
                            val serverName: String
                            val roleId: String
                            val roleName: String
                            val roleLevel: String
                            value.let { dataJson ->
                                serverId = if (!dataJson.isNull("serverId")) {
                                    dataJson.getString("serverId")
                                } else {
                                    ""
                                }
                                serverName = if (!dataJson.isNull("serverName")) {
                                    dataJson.getString("serverName")
                                } else {
                                    ""
                                }

                                roleId = if (!dataJson.isNull("roleId")) {
                                    dataJson.getString("roleId")
                                } else {
                                    ""
                                }
                                roleName = if (!dataJson.isNull("roleName")) {
                                    dataJson.getString("roleName")
                                } else {
                                    ""
                                }

                                // roleLevel alone defaults to "0" while the other fields default
                                // to "". For example, {"serverId":"s1"} yields serverName "",
                                // roleId "", roleName "" and roleLevel "0".
                                roleLevel = if (!dataJson.isNull("roleLevel")) {
                                    dataJson.getString("roleLevel")
                                } else {
                                    "0"
                                }
                            }
                            // Data is filled by position in the order serverName, roleId,
                            // roleLevel, roleName, serverId. All five are strings, so a swapped
                            // argument would still compile.
                            report(
                                ParseBean(trackName, data = Data(
                                    serverName,
                                    roleId,
                                    roleLevel,
                                    roleName, serverId
                                ))
                            )

                        }
                    }

                }
            }
        }
    }
}
