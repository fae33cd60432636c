package com.zk.framework

import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.os.Looper
import com.taltanix.sdk.base.awaitMain
import com.taltanix.stub.server.SdkServer
import com.zk.framework.callback.HdResultCallback
import com.zk.jkmlo.onWifi
import com.zk.partners.sdk.CY
import com.zk.stub.ZkRoutes
import org.json.JSONObject
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.util.concurrent.CopyOnWriteArrayList

/**
 * Test host for the com.zk SDK: the local server stand-in with the com.zk routes (started once, before any SDK
 * request, and pointed at through the zk.server_url setting), the game's result sink and its activity.
 */
object ZkHarness {

    /** Base URL of the local server the com.zk hosts point at. */
    val serverUrl: String by lazy {
        System.getProperty("zk.server_url") ?: run {
            ZkRoutes.install(SdkServer.start().server)
            System.getProperty("zk.server_url")
        }
    }

    /** Every (code, payload) the SDK handed to the game. */
    val results = CopyOnWriteArrayList<Pair<Int, JSONObject?>>()

    /** Sets up what the game does before calling the SDK: the result callback and its activity's onCreate. */
    fun startGame(): Activity {
        serverUrl
        forgetDialogs()
        onWifi()
        results.clear()
        HdSDK.getInstance().setResultCallback(HdResultCallback { code, extra -> results.add(code to extra) })
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        HdSDK.getInstance().onCreate(null, activity)
        return activity
    }

    private var lastPay = 0L
    private var lastTap = 0L

    /** Waits until the SDK's 1 s double-tap guard since the previous guarded tap (maybe in another test) is open. */
    fun tapGate() {
        val wait = lastTap + 1100 - System.currentTimeMillis()
        if (wait > 0) Thread.sleep(wait)
        lastTap = System.currentTimeMillis()
    }

    /** The game's pay call, made once the SDK's 2 s gate since the previous one (maybe in another test) is open. */
    fun pay(param: com.zk.framework.model.HdPayParam) {
        val wait = lastPay + 2100 - System.currentTimeMillis()
        if (wait > 0) Thread.sleep(wait)
        lastPay = System.currentTimeMillis()
        HdSDK.getInstance().pay(param)
    }

    /**
     * Each test is a new screen session: the SDK's dialog singletons would otherwise keep the previous test's
     * window manager, which Robolectric replaced.
     */
    private fun forgetDialogs() {
        listOf("ui.dialog.HdLoginDialog", "ui.dialog.HdRegisterDialog", "ui.dialog.HdAutoRegisterDialog",
            "ui.dialog.HdEmailDialog", "ui.dialog.HdEmailCodeDialog", "ui.dialog.HdLoginTipDialog",
            "floatball.ui.HdFloatDeleteAccountDialog", "floatball.ui.HdFloatBindEmaliDialog").forEach {
            Class.forName("com.zk.partners.cjc.$it").getDeclaredField("sPlatform").apply { isAccessible = true }.set(null, null)
        }
        com.zk.partners.cjc.ui.activity.google.HDGoogleAct.setIsBindGoogle(false)
        com.zk.partners.cjc.ui.activity.facebook.HDFacebookAct.setIsBindFacebook(false)
        com.zk.partners.cjc.floatball.ui.HdFloatBindEmaliDialog.setIsBindEmail(false)
    }

    fun codes(): List<Int> = results.map { it.first }

    fun waitForResult(code: Int): JSONObject? {
        awaitMain(15_000) { code in codes() }
        return results.last { it.first == code }.second
    }

    /** Inits the SDK the way the game gets it inited: its first login call. */
    fun ensureInit() {
        if (!CY.SDK_INIT_FLAG) {
            HdSDK.getInstance().login()
            waitForResult(1)
        }
    }

    @Suppress("UNCHECKED_CAST")
    fun <T : Dialog> shownDialog(type: Class<T>): T {
        awaitMain(15_000) {
            ShadowDialog.getShownDialogs().any { type.isInstance(it) && it.isShowing }
        }
        return ShadowDialog.getShownDialogs().last { type.isInstance(it) && it.isShowing } as T
    }

    /** A view of an SDK dialog, by its id name. */
    @Suppress("UNCHECKED_CAST")
    fun <V : android.view.View> Dialog.view(name: String): V =
        findViewById<android.view.View>(context.resources.getIdentifier(name, "id", context.packageName)) as V

    /** Clears the SQLite user store and the login preferences the first-login choice reads. */
    fun forgetUsers(context: Context) {
        while (true) {
            val user = com.zk.framework.sql.DbHelper.getInstance().first ?: break
            com.zk.framework.sql.DbHelper.getInstance().removeUser(user)
        }
    }

    /** Closes what the SDK left open (the SDK keeps its dialogs for the life of the process). */
    fun closeDialogs() {
        ShadowDialog.getShownDialogs().filter { it.isShowing }.forEach { it.dismiss() }
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** A new guest account, registered and logged in the way a first start does it. */
    fun newGuest(context: Context): JSONObject {
        ensureInit()
        forgetUsers(context)
        com.zk.framework.config.HdSDKConfigContract.IS_SWITCH_ACCOUNT = false
        com.zk.framework.util.SharedPreferencesUtil.putValue(context, "fireLogin", true)
        results.clear()
        HdSDK.getInstance().login()
        return waitForResult(3)!!.also { closeDialogs(); results.clear() }
    }
}
