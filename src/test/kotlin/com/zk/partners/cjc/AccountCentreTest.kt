/*
 * Tests the SDK's floating account centre on a Robolectric game activity. Each test starts the
 * game and logs in a fresh guest, whose uid the centre's header must show. It then opens the
 * centre with HdSDK.showFloatDetail, taps one row and follows the dialog, activity or toast that
 * the row leads to. Outcomes are checked in three places: the result codes the game received (read
 * through ZkHarness), the stored user rows in DbHelper, and the SDK config. E-mail codes are read
 * from ZkRoutes.mailOutbox by address.
 */
package com.zk.partners.cjc

import android.app.Activity
import android.content.Intent
import android.view.View
import android.widget.Button
import android.widget.EditText
import android.widget.TextView
import com.google.android.gms.auth.api.signin.GoogleSignInAccount
import com.google.android.gms.common.api.Scope
import com.google.android.gms.common.api.Status
import com.taltanix.sdk.base.awaitMain
import com.zk.framework.HdSDK
import com.zk.framework.ZkHarness
import com.zk.framework.ZkHarness.view
import com.zk.framework.config.HdSDKConfig
import com.zk.framework.config.HdSDKConfigContract
import com.zk.framework.sql.DbHelper
import com.zk.jkmlo.AppRunner
import com.zk.partners.cjc.floatball.ui.HdFloatBindEmaliDialog
import com.zk.partners.cjc.floatball.ui.HdFloatDeleteAccountDialog
import com.zk.partners.cjc.floatball.ui.HdFloatRootDialog
import com.zk.partners.cjc.ui.activity.facebook.HDFacebookAct
import com.zk.partners.cjc.ui.activity.google.HDGoogleAct
import com.zk.partners.cjc.ui.dialog.HdEmailCodeDialog
import com.zk.partners.cjc.ui.dialog.HdEmailDialog
import com.zk.partners.cjc.ui.dialog.HdExitDialog
import com.zk.partners.cjc.ui.dialog.HdLoginDialog
import com.zk.stub.ZkRoutes
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.security.Permission

@RunWith(AppRunner::class)
class AccountCentreTest {

    private lateinit var game: Activity
    /**
     * The header check in tapInAccountCentre compares against this value, so a test that logs in
     * another account must reassign it before opening the centre.
     */
    private lateinit var uid: String

    @Before
    fun setUp() {
        game = ZkHarness.startGame()
        uid = ZkHarness.newGuest(game).getString("user_id")
    }

    @After
    fun tearDown() = ZkHarness.closeDialogs()

    /** The account centre as the game opens it, with the entry [row] tapped. */
    private fun tapInAccountCentre(row: String): HdFloatRootDialog {
        HdSDK.getInstance().showFloatDetail(game)
        val centre = ZkHarness.shownDialog(HdFloatRootDialog::class.java)
        // A stale or wrong account fails here, before any row is tapped.
        assertEquals("UID:$uid", centre.view<TextView>("tv_extension").text.toString())
        ZkHarness.tapGate()
        centre.view<View>(row).performClick()
        return centre
    }

    @Test
    fun bindEmail() {
        tapInAccountCentre("jg_btn_via_email")
        val bind = ZkHarness.shownDialog(HdFloatBindEmaliDialog::class.java)
        // A fresh address each run means the outbox lookup below finds only this test's code.
        val email = "bind${System.nanoTime()}@example.com"
        bind.view<EditText>("et_emali").setText(email)
        bind.view<Button>("jg_get_code").performClick()
        // The code button shows a digit countdown once sending succeeded; waiting for digits keeps
        // the code lookup from running before the outbox has an entry.
        awaitMain { bind.view<Button>("jg_get_code").text.toString().matches(Regex("\\d+")) }
        bind.view<EditText>("et_emali_code").setText(ZkRoutes.mailOutbox[email])
        bind.view<EditText>("et_psw").setText("newpass1")
        bind.view<Button>("btn_next").performClick()
        awaitMain { HdFloatBindEmaliDialog.isIsBindEmail() }
        assertEquals("bind success", ShadowToast.getTextOfLatestToast())
        // The bind changes the stored account kind to "1"; the social login tests expect "2" for
        // Google and "3" for Facebook.
        assertEquals("1", HdSDKConfig.readSdkConfig("mode"))
        // The stored user's password becomes the one entered in the bind dialog.
        assertEquals("newpass1", DbHelper.getInstance().first!!.password)
    }

    /** The Google screen that the account centre's Google entry starts, for a bind. */
    private fun googleBindScreen(): HDGoogleAct {
        tapInAccountCentre("jg_btn_via_google")
        // Robolectric only records started activities, so the Google screen is built here from the
        // recorded intent; 1526513 is the bind code, unlike the 1525512 the login dialog passes.
        val started = shadowOf(game).nextStartedActivity
        assertEquals(1526513, started.getIntExtra("callBackCode", 0))
        return Robolectric.buildActivity(HDGoogleAct::class.java, started).setup().get()
    }

    /** A Google account bound in the account centre (the chooser answers with an account). */
    private fun bindGoogleInCentre() {
        val act = googleBindScreen()
        // The screen's own chooser request is answered with a made-up signed-in account, in place
        // of Google's account service.
        val chooser = shadowOf(act).nextStartedActivityForResult
        val account = GoogleSignInAccount.zaa("gid-2", "id-token-2", "p2@example.com", "P2", null, null,
            null, Long.MAX_VALUE / 1000, "obfuscated-2", hashSetOf(Scope("email")))
        shadowOf(act).receiveResult(chooser.intent, Activity.RESULT_OK,
            Intent().putExtra("googleSignInAccount", account).putExtra("googleSignInStatus", Status.RESULT_SUCCESS))
        awaitMain { HDGoogleAct.isIsBindGoogle() }
    }

    @Test
    fun bindGoogle() {
        bindGoogleInCentre()
        assertEquals("bindGoogle success", ShadowToast.getTextOfLatestToast())
    }

    /** A Google bind the player cancels only tells the player; the game hears nothing about login (no 4). */
    @Test
    fun cancelledGoogleBind() {
        val act = googleBindScreen()
        // A cancelled bind only shows a failure toast. Unlike a cancelled Google login, which
        // yields 4, the game gets no code at all here.
        shadowOf(act).receiveResult(shadowOf(act).nextStartedActivityForResult.intent, Activity.RESULT_CANCELED, null)
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("signInResult:failed,"))
        assertEquals(emptyList<Int>(), ZkHarness.codes())
    }

    /** A bind belongs to its account: after a switch, a new guest's account centre shows nothing bound. */
    @Test
    fun newAccountAfterABindShowsNothingBound() {
        bindGoogleInCentre()
        // Switching account from the centre logs out (7) before a new guest is made, so the bound
        // Google account stays with the old uid.
        tapInAccountCentre("tv_switch_account")
        ZkHarness.waitForResult(7)
        uid = ZkHarness.newGuest(game).getString("user_id")
        HdSDK.getInstance().showFloatDetail(game)
        val centre = ZkHarness.shownDialog(HdFloatRootDialog::class.java)
        // The three rows show their unbound labels for the new guest.
        assertEquals(listOf("Bind email", "Bind Facebook", "Bind Google"),
            listOf("tv_via_emali", "tv_via_facebook", "tv_via_google").map { centre.view<TextView>(it).text.toString() })
    }

    @Test
    fun bindFacebookOpensFacebookLogin() {
        tapInAccountCentre("jg_btn_via_fb")
        val started = shadowOf(game).nextStartedActivity
        // Only the start is checked; the Facebook screen itself is not run in this test.
        assertEquals(HDFacebookAct::class.java.name, started.component!!.className)
        assertEquals(1536013, started.getIntExtra("callBackCode", 0))
    }

    /** Another account logged in on this device, through the login dialog's e-mail code. */
    private fun loginAnotherAccount(): String {
        // With this flag set, login shows the dialog; with it clear, a stored user is logged
        // straight in, as LoginTest shows.
        HdSDKConfigContract.IS_SWITCH_ACCOUNT = true
        HdSDK.getInstance().login()
        ZkHarness.shownDialog(HdLoginDialog::class.java).view<TextView>("tv_forget_pwd_btn").performClick()
        val email = "other${System.nanoTime()}@example.com"
        val emailDialog = ZkHarness.shownDialog(HdEmailDialog::class.java)
        emailDialog.view<EditText>("et_emali").setText(email)
        emailDialog.view<Button>("btn_next").performClick()
        val codeDialog = ZkHarness.shownDialog(HdEmailCodeDialog::class.java)
        codeDialog.view<EditText>("et_emali_code").setText(ZkRoutes.mailOutbox[email])
        codeDialog.view<Button>("btn_next").performClick()
        // Dialogs are closed so the next shownDialog lookup finds the centre's dialogs and not the
        // login ones.
        return ZkHarness.waitForResult(3)!!.getString("user_id").also { ZkHarness.closeDialogs() }
    }

    /**
     * Delete account: only the exact confirmation text deletes; then the user is logged out (7), and the store keeps
     * the device's other accounts.
     */
    @Test
    fun deleteAccount() {
        // After the delete, the store must hold only this guest. For example, stored [guest,
        // other] becomes [guest] once the logged-in other account is deleted.
        val other = uid
        uid = loginAnotherAccount()
        tapInAccountCentre("jg_btn_delete_account")
        val delete = ZkHarness.shownDialog(HdFloatDeleteAccountDialog::class.java)
        delete.view<EditText>("et_emali").setText("delete it")
        delete.view<Button>("btn_next").performClick()
        assertEquals("Incorrect words entered.", ShadowToast.getTextOfLatestToast())
        // The wrong text neither logs out nor deletes.
        assertTrue(7 !in ZkHarness.codes())

        delete.view<EditText>("et_emali").setText("I confirm to delete the account")
        delete.view<Button>("btn_next").performClick()
        ZkHarness.waitForResult(7)
        assertEquals(listOf(other), DbHelper.getInstance().allUser.map { it.uid })
        // After deletion the login dialog is shown again.
        ZkHarness.shownDialog(HdLoginDialog::class.java)
    }

    /** Switch account: logout (7), and the next login asks for an account. */
    @Test
    fun switchAccount() {
        tapInAccountCentre("tv_switch_account")
        ZkHarness.waitForResult(7)
        // The switch sets this flag, which is why the login that follows asks for an account.
        assertTrue(HdSDKConfigContract.IS_SWITCH_ACCOUNT)
        HdSDK.getInstance().login()
        ZkHarness.shownDialog(HdLoginDialog::class.java)
    }

    @Test
    fun logout() {
        HdSDK.getInstance().logout()
        // The logout result carries an empty JSON object, with zero keys.
        assertEquals(JsonNone, ZkHarness.waitForResult(7)!!.length())
        assertNull(HdSDK.getInstance().userInfo)
    }

    /** Back key: the exit dialog's Exit logs out (7), tells the game 12 and ends the process. */
    @Test
    fun exitDialog() {
        // True means the SDK took the back key and showed its exit dialog.
        assertTrue(HdSDK.getInstance().onBackPressed())
        val exit = ZkHarness.shownDialog(HdExitDialog::class.java)
        val before = System.getSecurityManager()
        // System.exit from the Exit button becomes a SecurityException carrying the status, so the
        // test JVM keeps running. checkPermission allows everything else, including the restore in
        // the finally block.
        System.setSecurityManager(object : SecurityManager() {
            override fun checkExit(status: Int) = throw SecurityException("exit $status")
            override fun checkPermission(perm: Permission) {}
        })
        try {
            exit.view<View>("tv_exit").performClick()
            // Reached only if the click returned without asking to exit.
            fail("the process should end")
        } catch (e: SecurityException) {
            assertEquals("exit 0", e.message)
        } finally {
            System.setSecurityManager(before)
        }
        // The logout (7) and the exit notice (12) are recorded in that order before exit is
        // called.
        assertEquals(listOf(7, 12), ZkHarness.codes())
    }

    private companion object {
        /**
         * The key count of an empty JSON object.
         */
        const val JsonNone = 0
    }
}
