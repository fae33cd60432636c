/*
 * Role holds one game character's profile and the event it reports, with a string default for
 * nearly every field. parse wraps init, which reads a JSONObject key by key and copies only keys
 * that are present and not JSON null. Some of those values (id, name, server, VIP level, level,
 * party name, action, chapter, balance, ext) are also written into companion statics, so the most
 * recently parsed values can be read without an instance. Each parse overwrites only the statics
 * whose keys appear, so the others keep values from earlier calls. The isX methods compare action
 * with the companion constants to tell which event the role carries.
 */
package com.taltanix.sdk.design.game.bean

import android.util.Log
import kotlin.jvm.JvmStatic
import org.json.JSONObject

/**
 * Because action defaults to create_role, a Role built with no action, including the fallback
 * returned by parse, answers isCreate() with true.
 */
data class Role(
    var roleId: String = "0",//角色id
    var roleName: String = "-",//角色名称
    var serverName: String = "-",//服务器名
    var serverId: String = "1",
    var vipLevel: Int = 1,//vip等级
    var roleLevel: String = "0",//角色等级

    var partyName: String = "-",
    var balance: String = "0",
    var professionId: String = "0",
    var profession: String = "-",
    var power: String = "-",
    var roleGender: String = "-",
    var payTotal: String = "0",
    var remainCoinNum: String = "0",

    var partyId: String = "0",
    var partyRoleId: String = "0",//不同于roleId
    var roleCreateTime: String = "1",//时间戳
    var partyRoleName: String = "-",//不同于roleName

    var friendShip: String = "-",

    var roleLevelUpTime: String = "1",

    var honorId: String = "0",
    var honorName: String = "-",

    var taskId: String = "0",
    var taskName: String = "-",
    var taskStatus: String = "1",

    var action: String = "create_role",//行动类型,角色前置行动

    var chapter: String = "",//章节

    var roleServerDay: String = "1",
    var ext: MutableMap<String, Double> = HashMap()//扩展数值参数

) {
    companion object {

        private const val TAG = "Role"

         // 创建角色
        const val ACTION_CREATE = "create_role"
        // 任务
        const val ACTION_TASK  = "task"
        // 升级
        const val ACTION_UPGRADE = "level_up"
        // 荣耀
        const val ACTION_HONOR = "honor"
        // 角色登录
        const val ACTION_LOGIN = "role_login"

        //问卷检查
        const val ACTION_QUESTIONNAIRE_CHECK = "check"

        //打开问卷
        const val ACTION_QUESTIONNAIRE_OPEN = "open" 
        //选择服务器
        const val ACTION_SELECT_SERVER = "selectServer"

        /**
         * These statics start from defaults that differ from the instance defaults: VIP_LEVEL is 0
         * against vipLevel 1, NAME is "1" against "-", ACTION is "0" against "create_role", and
         * CHAPTER is "0" against "". Until a JSON carrying the key is parsed, they hold these
         * values.
         */
        @JvmStatic
        var VIP_LEVEL = 0
        @JvmStatic
        var ID = "1"
        @JvmStatic
        var NAME = "1"
        @JvmStatic
        var SERVER_NAME = "-"
        @JvmStatic
        var SERVER_ID = "1"
        @JvmStatic
        var LEVEL = "0"
        @JvmStatic
        var PARTY_NAME = "-"
        @JvmStatic
        var BALANCE = "0"

        @JvmStatic
        var ACTION = "0"
        @JvmStatic
        var CHAPTER = "0"

        @JvmStatic
        var EXT: MutableMap<String, Double> = HashMap()

        /**
         * isNull is true both for a missing key and for an explicit JSON null, so either case
         * leaves the default in place. getString also turns numbers into text, so roleId 7 becomes
         * "7". A value that cannot convert throws out of init. Statics assigned before the throw
         * stay changed: {"roleId":"7","vipLevel":"abc"} sets ID to "7", then getInt fails.
         */
        @JvmStatic
        fun init(json: JSONObject): Role {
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

            // action is copied as given and not checked against the ACTION_ constants, so an
            // unknown value makes every isX method return false.
            if (!json.isNull("action")) {
                role.action = json.getString("action")
                ACTION = role.action
            }

            if (!json.isNull("chapter")) {
                role.chapter = json.getString("chapter")
                CHAPTER = role.chapter
            }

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

            // ext is used only when it is a JSON object. Any other type is skipped silently and
            // the default empty map is kept. role.ext and EXT get the same map instance, so a
            // change made through one shows through the other.
            if (!json.isNull("ext")) {
                val extInfo = json["ext"]
                if (extInfo is JSONObject) {
                    val map: MutableMap<String, Double> = HashMap()
                    val keys = extInfo.keys()
                    while (keys.hasNext()) {
                        val key = keys.next()
                        // getDouble accepts numbers and numeric strings. A value such as "high"
                        // throws, which ends the whole init and loses every field read so far.
                        map[key] = extInfo.getDouble(key)
                    }
                    role.ext = map
                    EXT = map
                }
            }
            return role
        }

        @JvmStatic
        fun parse(json: JSONObject): Role {
            // On any exception the partly filled role is dropped and a fresh default Role is
            // returned. Statics already written before the failure are not rolled back, so they
            // may describe different data than the returned object.
            return try {
                init(json)
            } catch (e: Exception) {

                Log.e(TAG, "解析角色信息异常")
                Role()
            }
        }
    }

    /**
     * The constant sits on the left of ==, and Kotlin's == compares string content, so each check
     * is a plain exact, case-sensitive match against one action value.
     */
    fun isCreate(): Boolean {
        if (ACTION_CREATE == action) {
            return true
        }
        return false
    }

    fun isUpgrade(): Boolean {
        if (ACTION_UPGRADE == action) {
            return true
        }
        return false
    }

    /**
     * Both check and open are questionnaire actions. isCheck and isOpen each match only their own
     * literal, so a role with action "open" gives isCheck() false.
     */
    fun isCheck(): Boolean {
        if (ACTION_QUESTIONNAIRE_CHECK == action) {
            return true
        }
        return false
    }

    fun isLogin(): Boolean {
        if (ACTION_LOGIN == action) {
            return true
        }
        return false
    }

    fun isSelectServer():Boolean{
        if (ACTION_SELECT_SERVER == action) {
            return true
        }
        return false
    }

    fun isTask():Boolean{
        if (ACTION_TASK == action) {
            return true
        }
        return false
    }

    fun isHonor():Boolean{
        if (ACTION_HONOR == action) {
            return true
        }
        return false
    }

    /**
     * Unlike the other checks, this one puts action on the left, but the result is the same
     * because == on strings is symmetric.
     */
    fun isOpen():Boolean{
        return action == ACTION_QUESTIONNAIRE_OPEN
    }

}
