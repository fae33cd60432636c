/*
 * Checks the manager callback's answers to script lines. init answers 10001 offline and 200 on
 * Wi-Fi, and stores gameVersion even when offline. check_init reports isInit, and agreePolicies
 * and laterInit each post true on the startInit bus. Channel actions go to a registered channel
 * callback with "_" and the channel name appended to the action; with no channel callback they
 * answer 500 "no channel". Before each test the servers start and the app starts already
 * initialized; the test channel is removed after each test.
 */
package com.taltanix.sdk.design

import android.net.ConnectivityManager
import com.taltanix.sdk.analytics.startServers
import com.taltanix.sdk.base.ext.applicationContext
import com.taltanix.sdk.callback.CallbackManager
import com.taltanix.sdk.callback.ICallback
import com.taltanix.sdk.design.game.bean.GameInfo
import com.taltanix.sdk.livebus.LiveEventBus
import com.zk.jkmlo.AppRunner
import com.zk.jkmlo.onWifi
import com.taltanix.sdk.login.fusion.google.startInitializedApp
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf

/** The script's requests of the manager callback (init, check_init, agreePolicies and the channel actions). */
@RunWith(AppRunner::class)
class ManagerJobsTest {

    @Before
    fun start() {
        startServers()
        // the config and splash modules end the app's own init (InitManager.waitResult)
        startInitializedApp()
    }

    @After
    fun unregister() {
        CallbackManager.removeCallback("t_channel")
    }

    @Test
    fun initAnswersOfflineThenSuccess() {
        val cm = applicationContext.getSystemService(ConnectivityManager::class.java)!!
        // A null active network makes the device offline.
        shadowOf(cm).setActiveNetworkInfo(null)
        sendLine("""{"action":"init","data":{"gameVersion":"9.8.7"}}""")
        assertEquals(10001, answers("init").last().getInt("code"))
        // gameVersion is stored even though init answered with the offline code.
        assertEquals("9.8.7", GameInfo.GAME_VERSION)

        onWifi()
        // Empty data is enough once the device is back on Wi-Fi.
        sendLine("""{"action":"init","data":{}}""")
        assertEquals(200, answers("init").last().getInt("code"))
    }

    @Test
    fun checkInitAgreePoliciesAndLaterInit() {
        sendLine("""{"action":"check_init"}""")
        assertTrue(answers("check_init").single().getJSONObject("data").getBoolean("isInit"))

        val started = mutableListOf<Boolean>()
        // observeForever records every post without a lifecycle owner; the boxed Boolean class is
        // the type the bus is read with.
        LiveEventBus.get("startInit", Boolean::class.javaObjectType).observeForever { started.add(it) }
        sendLine("""{"action":"agreePolicies"}""")
        assertEquals(listOf(true), started)
        // the design.channel dispatcher's laterInit starts init the same way
        sendLine("""{"action":"laterInit"}""")
        assertEquals(listOf(true, true), started)
    }

    @Test
    fun channelActionsGoToTheChannelThatServesThem() {
        val heard = mutableListOf<JSONObject>()
        // Registered as both a channel and a pay callback under the name t_channel.
        CallbackManager.registerCallback(object : ICallback {
            override fun getName() = "t_channel"
            override fun isChannel() = true
            override fun isPay() = true
            override fun onScript(params: String) {
                heard.add(JSONObject(params))
            }
        })
        listOf("login", "logout", "exitApp", "zf").forEach {
            // The channel field picks t_channel; every script call it receives lands in heard.
            sendLine("""{"action":"$it","channel":"t_channel","data":{"k":"v"}}""")
        }
        // Only forwarded actions are kept, e.g. "login" arrives as "login_t_channel".
        val handedOn = heard.filter { it.getString("action").endsWith("_t_channel") }
        assertEquals(listOf("login_t_channel", "logout_t_channel", "exitApp_t_channel", "zf_t_channel"), handedOn.map { it.getString("action") })
        assertTrue(handedOn.all { it.getJSONObject("data").getString("k") == "v" })
    }

    @Test
    fun withNoChannelTheScriptGetsAnError() {
        // Every channel, pay and kf callback is removed, so none of the five actions has a
        // handler.
        CallbackManager.callbacks.values.filter { it.isChannel() || it.isPay() || it.isKf() }
            .forEach { CallbackManager.removeCallback(it) }
        listOf("login", "logout", "exitApp", "zf", "kefu").forEach {
            sendLine("""{"action":"$it"}""")
            assertEquals("no channel", answers(it).last().getString("msg"))
            assertEquals(500, answers(it).last().getInt("code"))
        }
    }
}
