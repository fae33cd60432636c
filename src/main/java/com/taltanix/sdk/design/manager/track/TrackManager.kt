/*
 * Builds JSON messages, each with an action and a data object, and hands them to
 * TransitionBridge.sendToNative to report events and role changes. The distinct-id lookups instead
 * send a request through TransitionBridge.callNative and read data.id from the reply. The event
 * and role helpers run inside MainScope().launch, so they return before the message is built and
 * sent on the main dispatcher.
 */
package com.taltanix.sdk.design.manager.track

import androidx.transition.TransitionBridge

import com.taltanix.sdk.base.model.api.MoshiHelper
import com.taltanix.sdk.design.game.bean.Role
import com.taltanix.sdk.design.game.parse.SendResult

import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch

import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject

object TrackManager {
    @JvmStatic
    fun track(params: String) {
        TransitionBridge.sendToNative(params)
    }

    @JvmStatic
    fun track(params: JSONObject) {
        track(params.toString())
    }

    /**
     * 上报前端事件
     *
     * eventName: 事件名
     * eventData: JSONObject 事件具体对象
     */
    @JvmStatic
    fun tracks(
        eventName: String,
        eventData: JSONObject,
        exclude: Set<String> = HashSet<String>(), include: Set<String> = HashSet()
    ) {
        // For tracks("login", {"a":1}) with empty sets, the sent text is
        // {"action":"tracks","data":{"key":"login","value":{"a":1}},"exclude":[],"include":[]}.
        MainScope().launch {
            JSONObject().apply {
                put("action", "tracks")
                put("data", JSONObject().apply {
                    put("key", eventName)
                    put("value", eventData)
                })
                put("exclude", JSONArray(exclude))
                put("include", JSONArray(include))
            }.let {
                track(it.toString())
            }
        }
    }

    /**
     * Java callers get no Kotlin default arguments without JvmOverloads, so these overloads fill
     * in empty exclude and include sets.
     */
    @JvmStatic
    fun tracks(eventName: String, eventData: JSONObject) {
        tracks(eventName, eventData, HashSet(), HashSet())
    }

    @JvmStatic
    fun tracks(eventName: String, eventData: JSONObject, exclude: Set<String>) {
        tracks(eventName, eventData, exclude, HashSet())
    }

    @JvmStatic
    fun trackRole(role: Role) {
        // Runs synchronously, unlike the helpers below; Moshi serialises the Role and the result
        // is re-parsed into a JSONObject, so it nests as an object rather than as a string.
        track(JSONObject().apply {
            put("action", "role")
            put("data", JSONObject(MoshiHelper.moshi.adapter(Role::class.java).toJson(role)))
        }.toString())
    }


    @JvmStatic
    fun trackRoleCreate(role: Role) {
        MainScope().launch {
            // Sets action on the caller's own Role object, so the caller sees the new action once
            // the launched block has run.
            role.action = "create_role"
            trackRole(role)
        }
    }

    @JvmStatic
    fun trackRoleLogin(role: Role) {
        MainScope().launch {
            role.action = "role_login"
            trackRole(role)
        }
    }

    @JvmStatic
    fun trackRoleLevelUp(role: Role) {
        MainScope().launch {
            role.action = "level_up"
            trackRole(role)
        }
    }

    //获取数电id
    @JvmStatic
    @Throws(JSONException::class)
    fun getThinkingDataDistinctId(): String? {
        // Returns null only when callNative returns null; a reply lacking data or id makes
        // getJSONObject or getString throw JSONException.
        return TransitionBridge.callNative(
            SendResult.obtain(
                action = "distinctId"
            ).toJson()
        )?.let { JSONObject(it) }?.getJSONObject("data")?.getString("id")
    }

    //获取数电id
    @JvmStatic
    fun getThinkingDataDistinctId(func:(String?)->Unit){
        MainScope().launch {
            func(TransitionBridge.callNative(
                SendResult.obtain(
                    action = "distinctId"
                ).toJson()
            )?.let { JSONObject(it) }?.getJSONObject("data")?.getString("id"))
        }
    }
}
