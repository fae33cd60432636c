package com.zk.framework

import com.taltanix.sdk.base.awaitMain
import com.zk.framework.config.HdSDKConfig
import com.zk.jkmlo.AppRunner
import com.zk.partners.sdk.CY
import com.zk.stub.ZkRoutes
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Assume.assumeFalse
import org.junit.Test
import org.junit.runner.RunWith

@RunWith(AppRunner::class)
class InitTest {

    /** The game's first login inits the SDK: a refused init reply gives result 2, a good one result 1. */
    @Test
    fun firstLoginInitsTheSdk() {
        ZkHarness.startGame()
        assumeFalse("the SDK was inited by an earlier test in this process", CY.SDK_INIT_FLAG)
        val pkg = HdSDKConfig.readSdkConfig("HD_GAME_PKG")
        HdSDKConfig.saveSdkConfig("HD_GAME_PKG", "") // the server knows no such game
        HdSDK.getInstance().login()
        ZkHarness.waitForResult(2)
        assertFalse(1 in ZkHarness.codes())

        HdSDKConfig.saveSdkConfig("HD_GAME_PKG", pkg)
        HdSDK.getInstance().login()
        val init = ZkHarness.waitForResult(1)!!
        assertEquals("1001", init.getString("game_id"))
        assertEquals("jkmlo", init.getString("game_pkg"))
        assertTrue(CY.SDK_INIT_FLAG)
        // the init reply's settings were taken in (the agreement page address points at this server)
        assertEquals(ZkHarness.serverUrl + "/zk/page/user", HdSDKConfig.readSdkConfig("xieyi_url"))
        awaitMain { "callback_cp_init_success" in ZkRoutes.events }
        assertTrue("start_app" in ZkRoutes.events && "callback_cp_init_failure" in ZkRoutes.events)
    }

    /** Server event log: role create/enter reports go to the game server for the logged-in user. */
    @Test
    fun roleReportsReachTheServer() {
        val game = ZkHarness.startGame()
        ZkHarness.newGuest(game)
        val role = com.zk.framework.model.HdRoleParam().apply {
            roleId = "role-7"; roleName = "Hero"; serverId = "s1"; serverName = "S1"; roleLevel = 2
        }
        HdSDK.getInstance().createRole(role)
        HdSDK.getInstance().enterGame(role)
        awaitMain {
            listOf("role:add:role-7", "role:level:role-7", "role:login:role-7").all { it in ZkRoutes.events }
        }
    }
}
