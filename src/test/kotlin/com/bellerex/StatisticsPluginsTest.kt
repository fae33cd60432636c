package com.bellerex

import com.taltanix.sdk.analytics.startServers
import com.taltanix.sdk.base.awaitMain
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

    private fun sentToAppsFlyer(event: String) =
        ShadowLog.getLogs().any { it.tag.startsWith("AppsFlyer") && it.msg.endsWith("sendTrackingWithEvent: $event") }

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
        // (register is sent only once the plugins got initChannel's context; nothing in com.zk calls it yet)
        val events = listOf("af_login", "create_role", "af_purchase")
        runCatching { awaitMain(5000) { events.all { sentToAppsFlyer(it) } } }
        assertEquals(emptyList<String>(), events.filterNot { sentToAppsFlyer(it) })
    }
}
