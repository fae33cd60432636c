/*
 * Exercises the channel login as the script drives it. Each test starts the stub servers, forces a
 * logged-out state and boots the app until SDK init succeeds. It then drives login through script
 * lines, HdSDK callbacks or the login fragment's presenter. Results are read from the login and
 * logout answers, from LoginManager and BaseSpUtils.TOKEN, and from the requests the stub server
 * recorded. A test that checks several steps clears EVALUATED between them, so isNotEmpty() and
 * last() see only the newest step.
 */
package com.taltanix.sdk.login.fusion.google

import com.taltanix.sdk.analytics.startServers
import android.app.Activity
import android.content.Intent
import com.taltanix.sdk.base.awaitMain
import com.taltanix.sdk.base.ext.getStringRes
import com.taltanix.sdk.base.util.BaseSpUtils
import com.taltanix.sdk.design.answers
import com.taltanix.sdk.design.manager.init.InitManager
import com.taltanix.sdk.design.manager.login.LoginManager
import com.taltanix.sdk.design.sendLine
import com.taltanix.sdk.login.fusion.google.model.request.GzReq
import com.taltanix.sdk.login.fusion.google.ui.login.LoginFragment
import com.taltanix.stub.server.SdkServer
import com.zk.framework.HdSDK
import com.zk.jkmlo.AppRunner
import com.zk.jkmlo.screens
import org.cocos2dx.lib.Cocos2dxJavascriptJavaBridge
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

@RunWith(AppRunner::class)
class FusionLoginTest {
    private lateinit var server: SdkServer
    private lateinit var engine: Activity

    @Before
    fun setUp() {
        server = startServers()
        // Logging out before the app starts keeps a token stored earlier from making the app start
        // signed in.
        LoginManager.setLogout()
        engine = startInitializedApp()
    }

    /**
     * Matches dialogs by simple class name and counts only those still showing, so a dismissed
     * dialog of the same kind does not count.
     */
    private fun shown(name: String) = ShadowDialog.getShownDialogs().any { it.isShowing && it.javaClass.simpleName == name }

    @Test
    fun loginSignsInWithHdSdkThenStoresTheServerTokenAndAnswersTheScript() {
        val login = login()
        assertEquals(200, login.getInt("code"))
        val data = login.getJSONObject("data")
        assertEquals(BaseSpUtils.TOKEN, data.getString("token"))
        // The uid given to the script must be the one the server's session holds for the stored
        // token.
        assertEquals(server.session(BaseSpUtils.TOKEN)!!.uid, data.getLong("uid"))
        val hdUser = HdSDK.getInstance().userInfo
        assertEquals(hdUser.country ?: "", data.getString("countryCode"))
        // last() takes the newest login request if several were recorded; its params field is
        // itself a JSON string, hence the second parse.
        val sent = server.received.last { it.path == "/sdk/uic/api/jkmlo/google/account/login" }.params
        assertEquals(hdUser.user_id, JSONObject(sent.getString("params")).getString("user_id"))
        assertTrue(LoginManager.isLoggedIn())
        // the script gets its login answer once
        assertEquals(1, answers("login").size)
    }

    @Test
    fun signedInAccountJobsFloatMenuUserCentreKefuLogoutAndExit() {
        assertEquals(200, login().getInt("code"))
        sendLine("""{"action":"ball","data":{}}""")
        // The float menu is checked as a fragment through screens, while the user centre and the
        // exit prompt are checked as dialogs through shown.
        awaitMain { "FloatFragment" in screens(engine) }

        sendLine("""{"action":"userCenter","data":{}}""")
        awaitMain { shown("HdFloatRootDialog") }

        sendLine("""{"action":"kefu","data":{}}""")
        // peekNextStartedActivity waits without consuming the intent, and nextStartedActivity then
        // takes it for the action check.
        awaitMain { shadowOf(engine).peekNextStartedActivity() != null }
        assertEquals(Intent.ACTION_VIEW, shadowOf(engine).nextStartedActivity.action)

        sendLine("""{"action":"logout_l_fusion_oversea","data":{}}""")
        awaitMain { answers("logout").isNotEmpty() }
        assertEquals(200, answers("logout").last().getInt("code"))
        assertFalse(LoginManager.isLoggedIn())
        assertEquals("", BaseSpUtils.TOKEN)

        sendLine("""{"action":"exitApp_l_fusion_oversea","data":{}}""")
        awaitMain { shown("HdExitDialog") }
    }

    @Test
    fun refusalCancelAndMissingInitAnswerTheScriptWithFailures() {
        // no account in HdSDK's result: the server refuses it
        assertEquals(400, hdSdkLoginResult(null).getInt("code"))
        assertFalse(LoginManager.isLoggedIn())

        // the server login cancelled on its way (the loading dialog's cancel)
        Cocos2dxJavascriptJavaBridge.EVALUATED.clear()
        // The presenter comes from the fragment found under its tag. Cancelling netJob right after
        // loginGoogle starts it must answer the script with 500 and the cancel-login text.
        val vm = LoginFragment.presenterOf(loginFragment(engine))
        vm.loginGoogle(GzReq(JSONObject().put("user_id", "g-101").put("country", "US").toString()))
        vm.cancelJob(vm.netJob)
        awaitMain { answers("login").isNotEmpty() }
        assertEquals(500, answers("login").last().getInt("code"))
        assertEquals(getStringRes(R.string.fusion_cancel_login), answers("login").last().getString("msg"))

        // HdSDK's init failed: login and logout are refused with the cancel code
        Cocos2dxJavascriptJavaBridge.EVALUATED.clear()
        // The wait below shows that this result leaves InitManager not initialised; the login and
        // logout lines that follow must both then be answered with code -1.
        HdSDK.getInstance().sendResult(2, JSONObject())
        awaitMain { !InitManager.isInitSuccess() }
        sendLine("""{"action":"login_l_fusion_oversea","data":{}}""")
        sendLine("""{"action":"logout_l_fusion_oversea","data":{}}""")
        // Both answers are awaited in one condition because the two lines may be answered in
        // either order.
        awaitMain { answers("login").isNotEmpty() && answers("logout").isNotEmpty() }
        assertEquals(-1, answers("login").last().getInt("code"))
        assertEquals(-1, answers("logout").last().getInt("code"))
    }
}
