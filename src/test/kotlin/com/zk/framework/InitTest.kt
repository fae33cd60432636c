package com.zk.framework

import android.content.Intent
import android.content.IntentFilter
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import com.taltanix.sdk.base.awaitMain
import com.zk.framework.controller.SdkController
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
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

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

    /** Play Store refusing the bind to its referrer service (SERVICE_UNAVAILABLE): the RH init still goes, once. */
    @Test
    fun unavailableReferrerServiceStillSendsTheInit() {
        val activity = ZkHarness.startGame()
        val app = RuntimeEnvironment.getApplication()
        val play = "com.android.vending"
        val service = "com.google.android.finsky.externalreferrer.GetInstallReferrerService"
        val bind = Intent("com.google.android.finsky.BIND_GET_INSTALL_REFERRER_SERVICE").setClassName(play, service)
        shadowOf(app.packageManager).installPackage(PackageInfo().apply {
            packageName = play; versionCode = 80837300; applicationInfo = ApplicationInfo().apply { packageName = play }
        })
        shadowOf(app.packageManager).addServiceIfNotPresent(bind.component!!)
        shadowOf(app.packageManager).addIntentFilterForService(bind.component!!, IntentFilter(bind.action))
        shadowOf(app).declareActionUnbindable(bind.action)
        val pkg = HdSDKConfig.readSdkConfig("HD_GAME_PKG")
        HdSDKConfig.saveSdkConfig("HD_GAME_PKG", "") // an unknown game: the server refuses, the game gets result 2
        try {
            SdkController.getGooglePlayInstallReferrer(activity)
            ZkHarness.waitForResult(2)
            assertEquals(1, ZkHarness.codes().count { it == 2 })
        } finally {
            HdSDKConfig.saveSdkConfig("HD_GAME_PKG", pkg)
        }
    }
}
