package com.zk.partners.cjc

import android.app.Activity
import android.content.Intent
import android.widget.TextView
import com.facebook.AccessToken
import com.facebook.AccessTokenSource
import com.facebook.FacebookSdk
import com.facebook.internal.ProfileInformationCache
import com.facebook.login.LoginClient
import com.facebook.login.LoginFragment
import com.google.android.gms.auth.api.signin.GoogleSignInAccount
import com.google.android.gms.common.api.Scope
import com.google.android.gms.common.api.Status
import com.zk.framework.HdSDK
import com.zk.framework.ZkHarness
import com.zk.framework.ZkHarness.view
import com.zk.framework.config.HdSDKConfig
import com.zk.framework.config.HdSDKConfigContract
import com.zk.jkmlo.AppRunner
import com.zk.partners.cjc.ui.activity.facebook.HDFacebookAct
import com.zk.partners.cjc.ui.activity.google.HDGoogleAct
import com.zk.partners.cjc.ui.dialog.HdLoginDialog
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.json.JSONObject
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

@RunWith(AppRunner::class)
class SocialLoginTest {

    private lateinit var game: Activity

    @Before
    fun setUp() {
        game = ZkHarness.startGame()
        ZkHarness.ensureInit()
        ZkHarness.results.clear()
    }

    @After
    fun tearDown() = ZkHarness.closeDialogs()

    /** Taps a link of the login dialog and returns the screen it starts, created. */
    private fun <A : Activity> openFromLoginDialog(link: String, type: Class<A>, code: Int): A {
        HdSDKConfigContract.IS_SWITCH_ACCOUNT = true
        HdSDK.getInstance().login()
        val dialog = ZkHarness.shownDialog(HdLoginDialog::class.java)
        ZkHarness.tapGate()
        dialog.view<TextView>(link).performClick()
        val started = shadowOf(game).nextStartedActivity
        assertEquals(type.name, started.component!!.className)
        assertEquals(code, started.getIntExtra("callBackCode", 0))
        return Robolectric.buildActivity(type, started).setup().get()
    }

    /** The player is logged in (result 3, no 4), with the account kind [mode]. */
    private fun assertLoggedIn(mode: String) {
        val login = ZkHarness.waitForResult(3)!!
        assertEquals(HdSDK.getInstance().userInfo.user_id, login.getString("user_id"))
        assertEquals(mode, HdSDKConfig.readSdkConfig("mode"))
        assertFalse(4 in ZkHarness.codes())
    }

    /** Google login: the account chooser's answer (an account with an ID token) logs the player in. */
    @Test
    fun googleLogin() {
        val act = openFromLoginDialog("tv_google_login", HDGoogleAct::class.java, 1525512)
        val chooser = shadowOf(act).nextStartedActivityForResult
        assertEquals(9001, chooser.requestCode)
        // stand-in for the Google account service's answer
        val account = GoogleSignInAccount.zaa("gid-1", "id-token-1", "player@example.com", "Player", null, null,
            null, Long.MAX_VALUE / 1000, "obfuscated-1", hashSetOf(Scope("email")))
        val answer = Intent().putExtra("googleSignInAccount", account).putExtra("googleSignInStatus", Status.RESULT_SUCCESS)
        shadowOf(act).receiveResult(chooser.intent, Activity.RESULT_OK, answer)
        assertLoggedIn("2") // a Google account
    }

    /** Google login closed without an account: result 4. */
    @Test
    fun googleLoginCancelled() {
        val act = openFromLoginDialog("tv_google_login", HDGoogleAct::class.java, 1525512)
        val chooser = shadowOf(act).nextStartedActivityForResult
        shadowOf(act).receiveResult(chooser.intent, Activity.RESULT_CANCELED, null)
        assertNull(ZkHarness.waitForResult(4))
        assertFalse(3 in ZkHarness.codes())
    }

    /** Facebook login: the Facebook screen's answer (a token for the permissions asked) logs the player in. */
    @Test
    fun facebookLogin() {
        val act = openFromLoginDialog("tv_facebook_login", HDFacebookAct::class.java, 1526013)
        val login = shadowOf(act).nextStartedActivityForResult
        val request = login.intent.getBundleExtra(LoginFragment.REQUEST_KEY)!!
            .getParcelable<LoginClient.Request>(LoginFragment.EXTRA_REQUEST)!!
        // stand-in for the Facebook account service's answer; its profile is known, so the SDK asks no server for it
        val token = AccessToken("fb-token-1", FacebookSdk.getApplicationId(), "fb-1", request.permissions, null, null,
            AccessTokenSource.FACEBOOK_APPLICATION_WEB, null, null, null)
        ProfileInformationCache.putProfileInformation(token.token, JSONObject().put("id", "fb-1"))
        val answer = Intent().putExtra(LoginFragment.RESULT_KEY, LoginClient.Result.createTokenResult(request, token))
        shadowOf(act).receiveResult(login.intent, Activity.RESULT_OK, answer)
        assertLoggedIn("3") // a Facebook account
    }

    /** Facebook login closed by the player: result 4. */
    @Test
    fun facebookLoginCancelled() {
        val act = openFromLoginDialog("tv_facebook_login", HDFacebookAct::class.java, 1526013)
        val login = shadowOf(act).nextStartedActivityForResult
        assertEquals("com.facebook.FacebookActivity", login.intent.component!!.className)
        shadowOf(act).receiveResult(login.intent, Activity.RESULT_CANCELED, null)
        assertNull(ZkHarness.waitForResult(4))
        assertFalse(3 in ZkHarness.codes())
    }
}
