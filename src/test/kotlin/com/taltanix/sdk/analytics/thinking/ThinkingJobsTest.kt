package com.taltanix.sdk.analytics.thinking

import android.os.SystemClock
import androidx.transition.TransitionBridge
import cn.thinkingdata.stub.TaReceiver
import com.taltanix.sdk.analytics.thinking.provider.InitProvider
import com.taltanix.sdk.base.awaitMain
import com.taltanix.stub.server.SdkServer
import com.zk.jkmlo.AppRunner
import com.zk.jkmlo.startApp
import org.cocos2dx.lib.Cocos2dxJavascriptJavaBridge
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith

/** The script's ThinkingData actions, through the app's start, to the ThinkingData receiver stand-in. */
@RunWith(AppRunner::class)
class ThinkingJobsTest {

    @Before
    fun startWithReceiver() {
        // The receiver is installed on the local server, and dynamicConfig points the app's
        // ThinkingData setup at it before the app starts.
        val server = SdkServer.start().useForApp()
        TaReceiver.install(server.server)
        server.dynamicConfig = TaReceiver.useForApp(server.baseUrl)
        startApp()
        // Each test waits until InitProvider has created the ThinkingData instance.
        awaitMain { InitProvider.analyticsSdk != null }
    }

    /**
     * extra is appended after data inside the same JSON object, e.g. an include or exclude list.
     */
    private fun send(action: String, data: String, extra: String = "") =
        TransitionBridge.sendToNative("""{"action":"$action","data":$data$extra}""")

    /**
     * Waits for an event with this name and returns the latest one, so a repeated name yields the
     * newest send.
     */
    private fun event(name: String): JSONObject {
        awaitMain { TaReceiver.events.any { it.optString("#event_name") == name } }
        return TaReceiver.events.last { it.optString("#event_name") == name }
    }

    @Test
    fun trackActionsSendEventsAndTracksHonoursIncludeExclude() {
        send("track", """{"key":"open_shop","value":{"shop":"a"}}""")
        send("thinkingdata_track", """{"key":"open_bag","value":{}}""")
        // A tracks event that excludes analytics_thinkingdata, or that includes only another
        // channel, is dropped; only the one including analytics_thinkingdata is kept.
        send("tracks", """{"key":"skipped_ex","value":{}}""", ""","exclude":["analytics_thinkingdata"]""")
        send("tracks", """{"key":"skipped_in","value":{}}""", ""","include":["analytics_fusion_southeast_asia"]""")
        send("tracks", """{"key":"kept","value":{"n":1}}""", ""","include":["analytics_thinkingdata"]""")

        assertEquals("a", event("open_shop").getJSONObject("properties").getString("shop"))
        event("open_bag")
        assertEquals(1, event("kept").getJSONObject("properties").getInt("n"))
        assertTrue(TaReceiver.events.none { it.optString("#event_name").startsWith("skipped") })
    }

    @Test
    fun timeEventAddsTheDurationToTheNextTrack() {
        send("timeEvent", """{"eventName":"battle"}""")
        // Real time must pass here, since the duration sent with the next track is expected to be
        // at least the 2 s slept between timeEvent and track.
        SystemClock.sleep(2000)
        send("track", """{"key":"battle","value":{}}""")
        assertTrue(event("battle").getJSONObject("properties").getDouble("#duration") >= 2.0)
    }

    @Test
    fun userPropertiesAndUserSetOnceSendUserEvents() {
        send("userProperties", """{"nickname":"kim"}""")
        send("userSetOnce", """{"first_pay":"2026-01-01"}""")
        // Waits on the setOnce event, sent last, then checks the user_set event from the first
        // send.
        awaitMain { TaReceiver.events.any { it.optString("#type") == "user_setOnce" && it.getJSONObject("properties").has("first_pay") } }
        assertTrue(TaReceiver.events.any { it.optString("#type") == "user_set" && it.getJSONObject("properties").optString("nickname") == "kim" })
    }

    @Test
    fun superPropertiesGoWithLaterEvents() {
        send("superProperties", """{"vip":3}""")
        send("updateSuperProperties", """{"guild":"g1"}""")
        send("track", """{"key":"after_super","value":{}}""")
        val props = event("after_super").getJSONObject("properties")
        assertEquals(3, props.getInt("vip"))
        assertEquals("g1", props.getString("guild"))
        // account_id and current_channel are expected beside the script's own super properties.
        assertTrue(props.has("account_id") && props.has("current_channel"))
    }

    @Test
    fun loginRoleAndLogoutSetAndClearTheAccountId() {
        send("loginEvent", """{"userId":"u-1"}""")
        send("track", """{"key":"as_user","value":{}}""")
        // loginEvent sets #account_id from userId; the create_role below then replaces it with the
        // role id.
        assertEquals("u-1", event("as_user").getString("#account_id"))

        send("role", """{"action":"create_role","roleId":"r-9"}""")
        send("track", """{"key":"as_role","value":{}}""")
        assertEquals("r-9", event("as_role").getString("#account_id"))

        send("superProperties", """{"vip":5}""")
        // logoutEvent is expected to clear both the account id and the super property set just
        // before, so vip is gone.
        send("logoutEvent", "{}")
        send("track", """{"key":"logged_out","value":{}}""")
        val out = event("logged_out")
        assertFalse(out.has("#account_id"))
        assertFalse(out.getJSONObject("properties").has("vip"))
    }

    @Test
    fun distinctIdIsAnsweredToTheScript() {
        val id = InitProvider.requireThinkingAnalyticsSDK().distinctId
        // The sync call returns the answer directly as JSON, while the async send answers through
        // the strings the engine bridge evaluates.
        val sync = JSONObject(TransitionBridge.callNative("""{"action":"distinctId","data":{}}""")!!)
        assertEquals(id, sync.getJSONObject("data").getString("id"))

        // Cleared so that only the answer to this send can match.
        Cocos2dxJavascriptJavaBridge.EVALUATED.clear()
        send("distinctId", "{}")
        awaitMain { Cocos2dxJavascriptJavaBridge.EVALUATED.any { "distinctId" in it && id in it } }
    }
}
