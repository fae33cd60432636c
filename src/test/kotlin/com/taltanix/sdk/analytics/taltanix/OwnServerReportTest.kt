/*
 * Drives the own-server analytics against the local SdkServer. Each test starts the app and
 * advances time until the report screen is injected. It then checks which requests reach the
 * report, device upload and log collection paths.
 */
package com.taltanix.sdk.analytics.taltanix

import androidx.transition.TransitionBridge
import com.taltanix.sdk.analytics.passTime
import com.taltanix.sdk.analytics.startServers
import com.taltanix.sdk.analytics.taltanix.device.UploadDeviceVM
import com.taltanix.sdk.base.awaitMain
import com.taltanix.sdk.base.util.BaseSpUtils
import com.taltanix.sdk.livebus.LiveEventBus
import com.taltanix.stub.server.SdkServer
import com.zk.jkmlo.AppRunner
import com.zk.jkmlo.startApp
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith

/** The own-server analytics: device upload, raw and role events, log collection, against the local server. */
@RunWith(AppRunner::class)
class OwnServerReportTest {

    private lateinit var server: SdkServer
    /**
     * Number of device uploads the server had already recorded before this test, so uploads from
     * earlier tests are skipped.
     */
    private var devicesBefore = 0

    @Before
    fun start() {
        server = startServers()
        devicesBefore = server.receivedOn("/sdk/log/api/act/report").size
        BaseSpUtils.unique = false // a fresh install (the settings object outlives one test's app)
        startApp()
        passTime(2) // the report screen is injected 1 s after the engine screen
    }

    /**
     * Parameters of each request on the report path whose eventName matches, in arrival order.
     */
    private fun reports(event: String): List<JSONObject> =
        server.receivedOn("/sdk/log/api/report").map { it.params }.filter { it.optString("eventName") == event }

    @Test
    fun deviceIsUploadedOncePerInstall() {
        val path = "/sdk/log/api/act/report"
        // Waits until BaseSpUtils.unique is set, which the test takes as the device upload having
        // happened.
        awaitMain { BaseSpUtils.unique }
        val sent = server.receivedOn(path).drop(devicesBefore)
        assertTrue(sent.isNotEmpty() && sent.last().params.has("phoneModel") && sent.last().params.has("packageId"))

        // once reported, the install reports no more
        val count = server.receivedOn(path).size
        // A second upload is requested by hand. The sleep gives any network thread time to start,
        // and passTime runs due main-thread work before the count is compared.
        UploadDeviceVM.uploadDevice()
        Thread.sleep(300)
        passTime(1)
        assertEquals(count, server.receivedOn(path).size)
    }

    @Test
    fun rawTrackEventsAreReported() {
        // The role fields sit inside value and are expected back under data in the report.
        TransitionBridge.sendToNative("""{"action":"taltanix_track","data":{"key":"open_box","value":{"roleId":"r1","serverId":"s1","roleLevel":"7"}}}""")
        awaitMain { reports("open_box").isNotEmpty() }
        val data = reports("open_box")[0].getJSONObject("data")
        assertEquals("r1", data.getString("roleId"))
        assertEquals("s1", data.getString("serverId"))
        assertEquals("7", data.getString("roleLevel"))
    }

    @Test
    fun roleEventsAreReportedByTheirKind() {
        TransitionBridge.sendToNative("""{"action":"role","data":{"action":"level_up","roleId":"r2","roleLevel":"9"}}""")
        // selectServer is sent as well but must produce no report carrying r3.
        TransitionBridge.sendToNative("""{"action":"role","data":{"action":"selectServer","roleId":"r3"}}""")
        // A level_up role action is expected to be reported under the name role_upgrade.
        awaitMain { reports("role_upgrade").any { it.getJSONObject("data").getString("roleId") == "r2" } }
        assertEquals("9", reports("role_upgrade").last().getJSONObject("data").getString("roleLevel"))
        assertTrue(server.receivedOn("/sdk/log/api/report").none { it.params.optJSONObject("data")?.optString("roleId") == "r3" })
    }

    @Test
    fun logLinesAreCollected() {
        val path = "/sdk/log/api/client/collection"
        awaitMain { BaseSpUtils.unique } // the report screen is up
        // A line posted on the LOG_INFO bus is expected to reach the collection path as its
        // content.
        LiveEventBus.get("LOG_INFO", String::class.java).post("game log line")
        awaitMain { server.receivedOn(path).any { it.params.optString("content") == "game log line" } }
    }
}
