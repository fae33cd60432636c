/*
 * Drives the SDK from the script side. Each test sends a JSON action line through sendLine, or a
 * synchronous callNative, and lets the main looper run. It then reads the JsBridge.onNative
 * answers that answers() parses out of Cocos2dxJavascriptJavaBridge.EVALUATED. The start hook
 * boots the app and then empties EVALUATED, so the single() checks count only answers the test
 * itself caused. Effects outside the bridge are checked directly: the stored locale, files under
 * filesDir, the top activity's finishing state, the exit status caught by a security manager, and
 * calls reaching a registered IAdvert proxy.
 */
package com.taltanix.sdk.design

import android.net.ConnectivityManager
import androidx.transition.TransitionBridge
import com.taltanix.sdk.base.awaitMain
import com.taltanix.sdk.base.ext.NetworkType
import com.taltanix.sdk.base.ext.applicationContext
import com.taltanix.sdk.base.util.LocalManageUtil
import com.taltanix.sdk.base.util.NetworkUtils
import com.taltanix.sdk.callback.CallbackManager
import com.taltanix.sdk.design.ads.AdvertManager
import com.taltanix.sdk.design.ads.IAdvert
import com.taltanix.sdk.design.game.bean.GameInfo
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
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import java.io.File
import java.lang.reflect.Proxy
import java.security.Permission

/** The script's requests of the design.channel and cocos2dx modules, from the app's start. */
@RunWith(AppRunner::class)
class ScriptJobsTest {

    @Before
    fun start() {
        startApp()
        // Cleared after startApp, not before, so that any answers produced during start-up cannot
        // make single() below fail with more than one element.
        Cocos2dxJavascriptJavaBridge.EVALUATED.clear()
    }

    @Test
    fun gameInfoGoesRoundTripAndAnswersSync() {
        sendLine("""{"action":"gameInfo","data":{}}""")
        // single() also asserts that the asynchronous path answers exactly once per request.
        val answer = answers("gameInfo").single()
        assertEquals(200, answer.getInt("code"))
        assertEquals(GameInfo.PACKAGE_ID, answer.getJSONObject("data").getString("packageId"))
        assertTrue(GameInfo.SUB_GAME_ID.isNotEmpty() && GameInfo.SUB_GAME_ID == answer.getJSONObject("data").getString("subGameId"))
        // callNative hands the answer back as its return string instead of evaluating it on the
        // script side; the !! fails the test if the action gives no synchronous answer.
        val sync = JSONObject(TransitionBridge.callNative("""{"action":"gameInfo"}""")!!)
        assertEquals(GameInfo.PACKAGE_ID, sync.getJSONObject("data").getString("packageId"))
    }

    @Test
    fun deviceAnswersTheDevice() {
        sendLine("""{"action":"device"}""")
        val data = answers("device").single().getJSONObject("data")
        assertEquals("android", data.getString("os"))
        assertEquals(applicationContext.packageName, data.getString("packageName"))
        // The literal must equal the version name of the package under test.
        assertEquals("1.0.0", data.getString("versionName"))
    }

    @Test
    fun secretAndChannelsAnswerTheirValues() {
        sendLine("""{"action":"secret"}""")
        assertEquals(GameInfo.SECRET, answers("secret").single().getJSONObject("data").getString("secret"))
        // Guards against a vacuous pass: an empty SECRET on both sides would still match the check
        // above.
        assertTrue(GameInfo.SECRET.isNotEmpty())
        val sync = JSONObject(TransitionBridge.callNative("""{"action":"secret"}""")!!)
        assertEquals(GameInfo.SECRET, sync.getJSONObject("data").getString("secret"))
        sendLine("""{"action":"channels"}""")
        val channels = answers("channels").single().getJSONObject("data").getJSONArray("channels")
        // The JSON array is compared element by element with channelNames(), so the script must
        // receive the channels in the same order.
        assertEquals(CallbackManager.channelNames(), List(channels.length()) { channels.getString(it) })
    }

    @Test
    fun languageSwitchesTheLocale() {
        // The tag is passed with an underscore, and getLanguage must return that same string
        // unchanged.
        sendLine("""{"action":"language","data":{"languageTag":"ja_JP"}}""")
        assertEquals("ja_JP", LocalManageUtil.getLanguage())
    }

    @Test
    fun networkChangesReachTheScript() {
        val cm = applicationContext.getSystemService(ConnectivityManager::class.java)!!
        // Clearing the active network makes the device look offline before the change is
        // announced, so the type the SDK reports is the no-network one.
        shadowOf(cm).setActiveNetworkInfo(null)
        NetworkUtils.notifyDisconnected()
        // The disconnect work is posted, so the looper must run before any network answer reaches
        // EVALUATED; last() allows for more than one network report.
        ShadowLooper.idleMainLooper()
        assertEquals(NetworkType.NETWORK_NO.type, answers("network").last().getJSONObject("data").get("type"))
    }

    @Test
    fun deleteGameCacheClearsFilesWithAManifest() {
        val files = applicationContext.filesDir
        // Both the manifest and a script file under src are written, and the delete action must
        // remove both.
        File(files, "version.manifest").writeText("{}")
        File(files, "src").mkdirs()
        File(files, "src/main.js").writeText("x")
        sendLine("""{"action":"delete_game_cache"}""")
        assertFalse(File(files, "src/main.js").exists())
        assertFalse(File(files, "version.manifest").exists())
    }

    @Test
    fun killFinishesTheActivitiesAndEndsTheProcess() {
        // Taken before kill so that its finishing state can still be checked after the activities
        // are finished.
        val engine = com.taltanix.sdk.callback.AppUtils.getTopActivity()!!
        var status: Int? = null
        // The manager records the exit status and then throws, so System.exit cannot end the JVM
        // running the tests; the empty checkPermission keeps it from refusing its own installation
        // and removal.
        System.setSecurityManager(object : SecurityManager() {
            override fun checkExit(code: Int) {
                status = code
                throw SecurityException("exit $code")
            }

            override fun checkPermission(perm: Permission) {}
        })
        try {
            sendLine("""{"action":"kill"}""")
            // The exit can come later than sendLine's idle, so the test polls until a status is
            // recorded; the SecurityException may surface here and is swallowed below.
            awaitMain { status != null }
        } catch (e: Exception) {
            // the process end, turned away by the test's security manager
        } finally {
            // Removed in finally so that later tests in the same JVM run without the recorder.
            System.setSecurityManager(null)
        }
        assertTrue(engine.isFinishing)
        // The kill path must exit with status 0.
        assertEquals(0, status)
    }

    @Test
    fun adCallsGoToTheRegisteredAdvertAndAreDroppedWithoutOne() {
        // No advert is registered yet, so this call must be dropped and never appear among the
        // proxy's recorded calls.
        AdvertManager.loadAd(1)
        ShadowLooper.idleMainLooper()
        val heard = mutableListOf<String>()
        // The proxy implements IAdvert without any ad SDK. getName returns t_ad so calls by name
        // can find it, and boolean and int returns get false and 0 to avoid unboxing a null. Every
        // other call is recorded as its name plus its argument list, for example loadAd[2].
        val advert = Proxy.newProxyInstance(IAdvert::class.java.classLoader, arrayOf(IAdvert::class.java)) { _, m, args ->
            when {
                m.name == "getName" -> "t_ad"
                m.returnType == Boolean::class.javaPrimitiveType -> false
                m.returnType == Int::class.javaPrimitiveType -> 0
                else -> null.also { heard.add(m.name + args?.toList()) }
            }
        } as IAdvert
        CallbackManager.registerCallback(advert)
        AdvertManager.loadAd(2)
        // One call carries no name and one is addressed to t_ad by name; both must reach the
        // proxy.
        AdvertManager.loadAd("t_ad", 3)
        ShadowLooper.idleMainLooper()
        // Unregistered so that the proxy does not remain in the shared CallbackManager for later
        // tests.
        CallbackManager.removeCallback(advert)
        // Sorted because the two loads may reach the proxy in either order; the earlier loadAd(1)
        // must be absent.
        assertEquals(listOf("loadAd[2]", "loadAd[3]"), heard.sorted())
    }
}
