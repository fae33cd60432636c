package com.bellerex

import com.taltanix.sdk.analytics.startServers
import com.taltanix.sdk.base.awaitMain
import com.taltanix.sdk.design.sendLine
import com.taltanix.sdk.login.fusion.google.login
import com.taltanix.sdk.login.fusion.google.startInitializedApp
import com.zk.framework.HdSDK
import com.zk.framework.model.HdRoleParam
import com.zk.framework.proxy.statistics.StatisticsImpl
import com.zk.jkmlo.AppRunner
import com.zk.jkmlo.startApp
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.shadows.ShadowLog

/** HdSDK's statistics fan-out reaches the AppsFlyer plugin, which hands each event to the served AppsFlyer SDK. */
@RunWith(AppRunner::class)
class StatisticsPluginsTest {

    private fun timesSentToAppsFlyer(event: String) =
        ShadowLog.getLogs().count { it.tag.startsWith("AppsFlyer") && it.msg.endsWith("sendTrackingWithEvent: $event") }

    private fun sentToAppsFlyer(event: String) = timesSentToAppsFlyer(event) > 0

    @Test
    fun loginCreateRoleAndPurchaseReachAppsFlyer() {
        startServers()
        startApp()
        ShadowLog.clear()
        val stats = StatisticsImpl.getInstance()
        stats.setRegisterAccountID("acc-1")
        stats.setLoginSuccess("acc-1")
        HdSDK.getInstance().createRole(HdRoleParam().apply { roleId = "r-1"; roleName = "n"; serverId = "1" })
        stats.setGamePayment("af_purchase", 4.99f, "USD", "gem_1", "order-1")
        // (register is sent only once the SDK's init has handed the plugins initChannel's context; it has not run here)
        val events = listOf("af_login", "create_role", "af_purchase")
        runCatching { awaitMain(5000) { events.all { sentToAppsFlyer(it) } } }
        assertEquals(emptyList<String>(), events.filterNot { sentToAppsFlyer(it) })
    }

    @Test
    fun oneLoginAndOneTrackFromTheStartReachAppsFlyerOnceEach() {
        startServers()
        startInitializedApp()
        ShadowLog.clear()
        assertEquals(200, login().getInt("code"))
        sendLine("""{"action":"fusion_track","data":{"key":"shop_open","value":{"tab":"gems"}}}""")
        val events = listOf("register", "af_login", "shop_open")
        awaitMain { events.all { sentToAppsFlyer(it) } }
        // HdSDK is started by the Application and by the login module: the plugins are still loaded once, so no
        // second copy follows (the AppsFlyer SDK logs on its own thread)
        runCatching { awaitMain(3000) { events.any { timesSentToAppsFlyer(it) > 1 } } }
        assertEquals(listOf(1, 1, 1), events.map { timesSentToAppsFlyer(it) })
    }
}
