package com.zk.partners.cjc

import android.widget.Button
import android.widget.CheckBox
import android.widget.EditText
import android.widget.TextView
import com.taltanix.sdk.base.awaitMain
import com.zk.framework.HdSDK
import com.zk.framework.ZkHarness
import com.zk.framework.ZkHarness.view
import com.zk.framework.config.HdSDKConfigContract
import com.zk.framework.sql.DbHelper
import com.zk.framework.util.SharedPreferencesUtil
import com.zk.jkmlo.AppRunner
import com.zk.partners.cjc.ui.dialog.HdAuthDialog
import com.zk.partners.cjc.ui.dialog.HdEmailCodeDialog
import com.zk.partners.cjc.ui.dialog.HdEmailDialog
import com.zk.partners.cjc.ui.dialog.HdLoginDialog
import com.zk.partners.cjc.ui.dialog.HdRegisterDialog
import com.zk.stub.ZkRoutes
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(AppRunner::class)
class LoginTest {

    private lateinit var activity: android.app.Activity

    @Before
    fun setUp() {
        activity = ZkHarness.startGame()
        ZkHarness.ensureInit()
        ZkHarness.results.clear()
    }

    @After
    fun tearDown() = ZkHarness.closeDialogs()

    /** The login dialog, as the game gets it when the player switches account. */
    private fun loginDialog(): HdLoginDialog {
        HdSDKConfigContract.IS_SWITCH_ACCOUNT = true
        HdSDK.getInstance().login()
        return ZkHarness.shownDialog(HdLoginDialog::class.java)
    }

    /** First login on a device with no account: a random account is registered and logged in (result 3). */
    @Test
    fun firstLoginRegistersAGuestAccount() {
        ZkHarness.forgetUsers(activity)
        HdSDKConfigContract.IS_SWITCH_ACCOUNT = false
        SharedPreferencesUtil.putValue(activity, "fireLogin", true)
        HdSDK.getInstance().login()
        val login = ZkHarness.waitForResult(3)!!
        val stored = DbHelper.getInstance().first!!
        assertEquals(stored.uid, login.getString("user_id"))
        assertEquals("1", login.getString("isVisitors"))
        // login-reply rules: fixed channel id/version, package from the config, age 0 when the reply has none
        assertEquals("0", login.getString("channelId"))
        assertEquals("1.0", login.getString("channelVersion"))
        assertEquals("1", login.getString("packageId"))
        assertEquals("0", login.getString("age"))
        assertEquals(stored.uid, HdSDK.getInstance().userInfo.user_id)

        // the next login of a stored user goes straight through with its stored password
        ZkHarness.results.clear()
        HdSDKConfigContract.IS_SWITCH_ACCOUNT = false
        HdSDK.getInstance().login()
        assertEquals(stored.uid, ZkHarness.waitForResult(3)!!.getString("user_id"))
    }

    /** Account login from the dialog: a wrong password shows the server's message, the right one logs in. */
    @Test
    fun accountLogin() {
        if (DbHelper.getInstance().first == null) firstLoginRegistersAGuestAccount()
        val user = DbHelper.getInstance().first!!
        ZkHarness.results.clear()
        val dialog = loginDialog()
        dialog.view<EditText>("et_username").setText(user.username)
        dialog.view<EditText>("et_password").setText(user.password + "x")
        dialog.view<Button>("btn_login").performClick()
        awaitMain { ShadowToast.getTextOfLatestToast() == "wrong password" }
        assertFalse(3 in ZkHarness.codes())

        dialog.view<EditText>("et_password").setText(user.password)
        dialog.view<Button>("btn_login").performClick()
        assertEquals(user.uid, ZkHarness.waitForResult(3)!!.getString("user_id"))
        assertFalse(HdSDKConfigContract.IS_SWITCH_ACCOUNT)
    }

    /** The game's screen is recreated (onDestroy, then onCreate with the new one): the login dialog opens on the new screen. */
    @Test
    fun loginDialogOnRecreatedScreen() {
        loginDialog()
        ZkHarness.closeDialogs()
        val screen = Robolectric.buildActivity(android.app.Activity::class.java).setup().get()
        HdSDK.getInstance().onDestroy()
        HdSDK.getInstance().onCreate(null, screen)
        assertSame(screen, (loginDialog().context as android.content.ContextWrapper).baseContext)
    }

    /** E-mail register: the code is sent and counted down; the agreement must be checked; then logged in. */
    @Test
    fun emailRegister() {
        loginDialog().view<TextView>("tv_register_btn").performClick()
        val register = ZkHarness.shownDialog(HdRegisterDialog::class.java)
        val email = "reg${System.nanoTime()}@example.com"
        register.view<EditText>("et_username").setText(email)
        register.view<EditText>("et_password").setText("secret1")
        register.view<Button>("jg_get_code").performClick()
        awaitMain { register.view<Button>("jg_get_code").text.toString().matches(Regex("\\d+")) }
        assertFalse(register.view<Button>("jg_get_code").isClickable)
        register.view<EditText>("et_emali_code").setText(ZkRoutes.mailOutbox[email])

        register.view<CheckBox>("check_auth").isChecked = false
        register.view<Button>("btn_register").performClick()
        assertEquals("Please check \"User Agreement\" and \"Privacy Policy\"", ShadowToast.getTextOfLatestToast())

        register.view<CheckBox>("check_auth").isChecked = true
        register.view<Button>("btn_register").performClick()
        val login = ZkHarness.waitForResult(3)!!
        assertEquals(login.getString("user_id"), DbHelper.getInstance().first!!.uid)
        assertEquals(email, DbHelper.getInstance().first!!.username)
    }

    /** The agreement pages open the addresses the init reply gave. */
    @Test
    fun agreementPages() {
        loginDialog().view<TextView>("tv_register_btn").performClick()
        ZkHarness.shownDialog(HdRegisterDialog::class.java).view<TextView>("tv_auth2").performClick()
        val auth = ZkHarness.shownDialog(HdAuthDialog::class.java)
        assertEquals("Privacy Agreement", auth.view<TextView>("authtitle").text.toString())
        assertEquals(ZkHarness.serverUrl + "/zk/page/privacy", shadowOf(auth.view<android.webkit.WebView>("webView")).lastLoadedUrl)
    }

    /** E-mail code login: the code goes to the address, the code dialog logs in with it (also after going back for another address). */
    @Test
    fun emailCodeLogin() {
        loginDialog().view<TextView>("tv_forget_pwd_btn").performClick()
        val emailDialog = ZkHarness.shownDialog(HdEmailDialog::class.java)
        emailDialog.view<EditText>("et_emali").setText("first${System.nanoTime()}@example.com")
        emailDialog.view<Button>("btn_next").performClick()
        ZkHarness.shownDialog(HdEmailCodeDialog::class.java).view<android.view.View>("iv_exit").performClick()
        val email = "code${System.nanoTime()}@example.com"
        ZkHarness.shownDialog(HdEmailDialog::class.java).view<EditText>("et_emali").setText(email)
        emailDialog.view<Button>("btn_next").performClick()
        val codeDialog = ZkHarness.shownDialog(HdEmailCodeDialog::class.java)
        codeDialog.view<EditText>("et_emali_code").setText(ZkRoutes.mailOutbox[email])
        codeDialog.view<Button>("btn_next").performClick()
        assertNotNull(ZkHarness.waitForResult(3)!!.getString("user_id"))
        assertEquals(email, DbHelper.getInstance().first!!.username)
        assertTrue(ZkRoutes.mailOutbox.containsKey(email))
    }
}
