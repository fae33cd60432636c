/*
 * Role holds a game character's profile (ids, levels, guild, task, honor and so on) plus an action
 * tag that says which event the profile was reported for. The companion's init fills a Role from a
 * JSONObject key by key, keeps the constructor default for any key that is absent or JSON null,
 * and copies a subset of the values into process-wide companion fields that always hold the most
 * recently parsed values. parse wraps init and turns any failure into an all-default Role. The is*
 * methods classify the event by comparing action with the ACTION_ constants.
 */
package com.taltanix.sdk.design.channel.bean

import org.json.JSONException
import org.json.JSONObject

/**
 * Every field has a default, so Role() is a valid placeholder; action defaults to ACTION_CREATE,
 * so a Role built or parsed without an action reports isCreate() as true.
 */
data class Role(
    var roleId: String = "0",// 角色id
    var roleName: String = "-",// 角色昵称
    var serverName: String = "-",// 服务器名称
    var serverId: String = "1",// 服务器id
    var vipLevel: Int = 1, // vip等级
    var roleLevel: String = "0",// 角色等级
    var partyName: String = "-",// 帮派名称
    var balance: String = "0",// 当前余额
    var professionId: String = "0",// 角色职业id
    var profession: String = "-",// 角色职业名称
    var power: String = "-",// 角色战力
    var roleGender: String = "-",// 角色性别
    var payTotal: String = "0",// 累计充值金额
    var remainCoinNum: String = "0",// 剩余虚拟币
    var partyId: String = "0",// 帮派id
    var partyRoleId: String = "0",// 帮派角色id
    var roleCreateTime: String = "1",// 角色创建时间
    var partyRoleName: String = "-",// 角色在帮派中的角色名称
    var friendShip: String = "-",// 角色的所属阵营
    var roleLevelUpTime: String = "1",// 角色等级提升的时间时间戳
    var honorId: String = "0",// 角色获得荣耀id
    var honorName: String = "-",// 角色获得荣耀名称
    var taskId: String = "0",// 角色任务id
    var taskName: String = "-",// 角色任务名称
    var taskStatus: String = "1",// 角色任务状态
    var action: String = ACTION_CREATE,
    var chapter: String = "",
    var roleServerDay: String = "1",
    var ext: Map<String, Double> = HashMap()
) {

    /**
     * These fields are shared by all Role instances and are overwritten only for keys that init
     * actually reads, never reset, so a JSON without roleName leaves NAME holding the name from an
     * earlier parse.
     */
    companion object {
        private const val TAG = "Role"

        // 最近一次解析出的角色信息
        @JvmStatic
        var VIP_LEVEL: Int = 0
        /**
         * The starting values here do not match the instance defaults, e.g. NAME starts as "1"
         * while roleName defaults to "-", and ACTION starts as "0" while action defaults to
         * ACTION_CREATE.
         */
        @JvmStatic
        var ID: String = "1"
        @JvmStatic
        var NAME: String = "1"
        @JvmStatic
        var SERVER_NAME: String = "-"
        @JvmStatic
        var SERVER_ID: String = "1"
        @JvmStatic
        var LEVEL: String = "0"
        @JvmStatic
        var PARTY_NAME: String = "-"
        @JvmStatic
        var BALANCE: String = "0"
        @JvmStatic
        var ACTION: String = "0"
        @JvmStatic
        var CHAPTER: String = "0"
        @JvmStatic
        var EXT: MutableMap<String, Double> = HashMap()

        /**
         * These are the only values the is* predicates recognise; any other action string makes
         * all eight return false.
         */
        const val ACTION_CREATE = "create_role"
        const val ACTION_LOGIN = "role_login"
        const val ACTION_UPGRADE = "level_up"
        const val ACTION_HONOR = "honor"
        const val ACTION_TASK = "task"
        const val ACTION_SELECT_SERVER = "selectServer"
        const val ACTION_QUESTIONNAIRE_OPEN = "open"
        const val ACTION_QUESTIONNAIRE_CHECK = "check"

        @JvmStatic
        @Throws(JSONException::class)
        fun init(json: JSONObject): Role {
            // isNull is true both for a missing key and for an explicit JSON null, so either case
            // keeps the default; getString also turns a number such as 42 into "42".
            val role = Role()

            if (!json.isNull("roleId")) {
                role.roleId = json.getString("roleId")
                ID = role.roleId
            }
            if (!json.isNull("roleName")) {
                role.roleName = json.getString("roleName")
                NAME = role.roleName
            }
            if (!json.isNull("serverId")) {
                role.serverId = json.getString("serverId")
                SERVER_ID = role.serverId
            }
            if (!json.isNull("serverName")) {
                role.serverName = json.getString("serverName")
                SERVER_NAME = role.serverName
            }
            if (!json.isNull("vipLevel")) {
                // getInt accepts 5 or "5" but throws JSONException for a value such as "abc",
                // which aborts the whole parse at this point.
                role.vipLevel = json.getInt("vipLevel")
                VIP_LEVEL = role.vipLevel
            }
            if (!json.isNull("roleLevel")) {
                role.roleLevel = json.getString("roleLevel")
                LEVEL = role.roleLevel
            }
            if (!json.isNull("partyName")) {
                role.partyName = json.getString("partyName")
                PARTY_NAME = role.partyName
            }

            if (!json.isNull("action")) {
                role.action = json.getString("action")
                ACTION = role.action
            }

            if (!json.isNull("chapter")) {
                role.chapter = json.getString("chapter")
                CHAPTER = role.chapter
            }


            // From here on only balance and ext are mirrored into the companion fields; the other
            // values live only on the returned instance.
            if (!json.isNull("professionId")) {
                role.professionId = json.getString("professionId")
            }
            if (!json.isNull("profession")) {
                role.profession = json.getString("profession")
            }
            if (!json.isNull("power")) {
                role.power = json.getString("power")
            }
            if (!json.isNull("roleGender")) {
                role.roleGender = json.getString("roleGender")
            }
            if (!json.isNull("payTotal")) {
                role.payTotal = json.getString("payTotal")
            }
            if (!json.isNull("remainCoinNum")) {
                role.remainCoinNum = json.getString("remainCoinNum")
            }
            if (!json.isNull("partyId")) {
                role.partyId = json.getString("partyId")
            }
            if (!json.isNull("partyRoleId")) {
                role.partyRoleId = json.getString("partyRoleId")
            }
            if (!json.isNull("roleCreateTime")) {
                role.roleCreateTime = json.getString("roleCreateTime")
            }
            if (!json.isNull("partyRoleName")) {
                role.partyRoleName = json.getString("partyRoleName")
            }
            if (!json.isNull("roleLevelUpTime")) {
                role.roleLevelUpTime = json.getString("roleLevelUpTime")
            }
            if (!json.isNull("honorId")) {
                role.honorId = json.getString("honorId")
            }
            if (!json.isNull("honorName")) {
                role.honorName = json.getString("honorName")
            }
            if (!json.isNull("taskId")) {
                role.taskId = json.getString("taskId")
            }
            if (!json.isNull("taskName")) {
                role.taskName = json.getString("taskName")
            }
            if (!json.isNull("taskStatus")) {
                role.taskStatus = json.getString("taskStatus")
            }
            if (!json.isNull("roleServerDay")) {
                role.roleServerDay = json.getString("roleServerDay")
            }
            if (!json.isNull("friendShip")) {
                role.friendShip = json.getString("friendShip")
            }
            if (!json.isNull("balance")) {
                role.balance = json.getString("balance")
                BALANCE = role.balance
            }
            // A non-object ext, such as an array or a string, is ignored and the previous EXT
            // stays; a non-numeric entry makes getDouble throw.
            if (!json.isNull("ext")) {
                val ext = json.get("ext")
                if (ext is JSONObject) {
                    val map: MutableMap<String, Double> = HashMap()
                    ext.keys().forEach { key ->
                        map[key] = ext.getDouble(key)
                    }
                    // role.ext and EXT are the same map object, so a change made through the
                    // mutable EXT is also seen through this role's ext.
                    role.ext = map
                    EXT = map
                }
            }

            return role
        }

        @JvmStatic
        fun parse(json: JSONObject): Role {
            // On any exception the partly filled role is dropped and a fresh default Role is
            // returned, but companion fields assigned before the failing key keep their new
            // values.
            return try {
                init(json)
            } catch (e: Exception) {
                Role()
            }
        }
    }

    fun isCheck(): Boolean {
        // The comparison is exact and case-sensitive, and because the constants are distinct, at
        // most one of these predicates is true for a given action.
        return ACTION_QUESTIONNAIRE_CHECK == action
    }

    fun isOpen(): Boolean {
        return ACTION_QUESTIONNAIRE_OPEN == action
    }

    fun isSelectServer(): Boolean {
        return ACTION_SELECT_SERVER == action
    }

    fun isTask(): Boolean {
        return ACTION_TASK == action
    }

    fun isHonor(): Boolean {
        return ACTION_HONOR == action
    }

    fun isUpgrade(): Boolean {
        return ACTION_UPGRADE == action
    }

    fun isLogin(): Boolean {
        return ACTION_LOGIN == action
    }

    fun isCreate(): Boolean {
        return ACTION_CREATE == action
    }
}
