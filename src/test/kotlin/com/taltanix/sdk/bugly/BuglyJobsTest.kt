/*
 * Sends the script's Bugly actions through TransitionBridge and checks the served CrashReport's
 * channel, version, user id and extra data. It also checks the GameAgent log lines written for
 * script exceptions.
 */
package com.taltanix.sdk.bugly

import android.util.Log
import androidx.transition.TransitionBridge
import com.taltanix.sdk.base.awaitMain
import com.taltanix.sdk.base.util.BaseSpUtils
import com.tencent.bugly.crashreport.CrashReport
import com.zk.jkmlo.AppRunner
import com.zk.jkmlo.startApp
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.shadows.ShadowLog

/** The script's Bugly actions and the user id set on login, through the served Bugly CrashReport. */
@RunWith(AppRunner::class)
class BuglyJobsTest {

    @Before
    fun start() {
        startApp()
    }

    @Test
    fun buglyInitSetsChannelVersionAndUser() {
        TransitionBridge.sendToNative("""{"action":"bugly","data":{"channel":"ch-1","versionName":"1.2","gameResVersionName":"37","userId":"u-9","appId":"local-bugly"}}""")
        assertEquals("ch-1", CrashReport.getAppChannel())
        // The app version joins versionName and gameResVersionName with a dash: 1.2 and 37 give
        // 1.2-37.
        assertEquals("1.2-37", CrashReport.getAppVer())
        assertEquals("u-9", CrashReport.getUserId())
    }

    @Test
    fun extraDataGoesIntoTheSdkExtraData() {
        TransitionBridge.sendToNative("""{"action":"extra_data","data":{"gameServer":"s-3"}}""")
        assertEquals("s-3", CrashReport.getSdkExtraData()["gameServer"])
    }

    @Test
    fun scriptExceptionsAndLogsGoToTheGameAgent() {
        // Logging is enabled before ShadowLog is cleared, so only the lines from the three actions
        // below remain.
        TransitionBridge.sendToNative("""{"action":"bugly","data":{"logEnable":true}}""")
        ShadowLog.clear()
        TransitionBridge.sendToNative("""{"action":"exception_js","data":{"name":"TypeError","message":"x is undefined","stack":"at a.js:1"}}""")
        TransitionBridge.sendToNative("""{"action":"exception_lua","data":{"name":"LuaError","message":"nil","stack":"at b.lua:2"}}""")
        TransitionBridge.sendToNative("""{"action":"exception_log","data":{"level":2,"tag":"game","message":"hello bugly"}}""")
        val agent = ShadowLog.getLogsForTag("GameAgent").map { it.msg }
        // Each GameAgent line is a number for its kind, 5 for the script error and 6 for the Lua
        // one, then name: message, without the stack.
        assertEquals(listOf("5 TypeError: x is undefined", "6 LuaError: nil"), agent)
        // Log level 2 is expected to be written at Log.INFO under the given tag.
        assertEquals(Log.INFO, ShadowLog.getLogsForTag("game").single { it.msg == "hello bugly" }.type)
    }

    @Test
    fun loginResultToTheScriptSetsTheUserId() {
        // The uid set here is expected to become the user id once a successful login result goes
        // to the script.
        BaseSpUtils.uid = 4242
        TransitionBridge.sendToScript("""{"code":200,"action":"login","data":{}}""")
        awaitMain { CrashReport.getUserId() == "4242" }
    }
}
