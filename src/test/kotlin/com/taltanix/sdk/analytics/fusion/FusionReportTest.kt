/*
 * Sends fusion-channel messages through TransitionBridge and checks the role info HdSDK stores and
 * the events the statistics plugins log.
 */
package com.taltanix.sdk.analytics.fusion

import androidx.transition.TransitionBridge
import com.taltanix.sdk.analytics.startServers
import com.taltanix.sdk.base.awaitMain
import com.zk.framework.config.HdSDKConfig
import com.zk.jkmlo.AppRunner
import com.zk.jkmlo.startApp
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.shadows.ShadowLog

/** The fusion channel's analytics: script events and role reports handed to HdSDK. */
@RunWith(AppRunner::class)
class FusionReportTest {

    @Test
    fun roleReportsCreateLevelUpAndEnterToHdSdk() {
        startServers()
        startApp()
        fun role(action: String, id: String) =
            TransitionBridge.sendToNative("""{"action":"role","data":{"action":"$action","roleId":"$id","roleName":"n","roleLevel":"3","serverId":"9"}}""")
        role("create_role", "c1")
        role("level_up", "u1")
        role("role_login", "e1")
        // awaitMain runs the main looper until the enter report has landed, and only then is the
        // level-up info checked.
        awaitMain { HdSDKConfig.onEnterRoleInfo.roleId == "e1" }
        assertEquals("u1", HdSDKConfig.onLevelUpRoleInfo.roleId)
        // roleLevel is sent as the string "3" and read back as the int 3, so the report converts
        // it.
        assertEquals(3, HdSDKConfig.onLevelUpRoleInfo.roleLevel)
    }

    @Test
    fun fusionTrackAndTracksReachHdSdkUploadEvent() {
        startServers()
        startApp()
        // Clears earlier logs so the checks below see only this test's events.
        ShadowLog.clear()
        TransitionBridge.sendToNative("""{"action":"fusion_track","data":{"key":"shop_open","value":{"tab":"gems"}}}""")
        // This tracks message excludes analytics_fusion_southeast_asia, so skip_me must not reach
        // the statistics plugins.
        TransitionBridge.sendToNative("""{"action":"tracks","data":{"key":"skip_me","value":{}},"exclude":["analytics_fusion_southeast_asia"]}""")
        // HdSDK hands the event to the statistics plugins; the served AppsFlyer SDK logs what it is given
        awaitMain { ShadowLog.getLogs().any { it.msg.endsWith("sendTrackingWithEvent: shop_open") } }
        // Checked after awaitMain has run the looper, so a skip_me event queued on the main thread
        // would already have been logged.
        assertTrue(ShadowLog.getLogs().none { "skip_me" in it.msg })
    }
}
