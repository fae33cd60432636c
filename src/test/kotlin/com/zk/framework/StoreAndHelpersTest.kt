/*
 * Tests several SDK helpers under AppRunner: the SQLite user store, the config-file default, the
 * permission helper's grant and deny paths, and the statistics fan-out. The fan-out test builds
 * its own StatisticsImpl from a pipe-separated class list that includes CountingPlugin. Each
 * CountingPlugin instance appends to one list held in its companion, so that list is cleared right
 * before the calls being counted.
 */
package com.zk.framework

import android.Manifest
import android.app.Activity
import android.content.pm.PackageManager
import android.os.Looper
import com.zk.framework.config.HdSDKConfig
import com.zk.framework.permission.HdPermission
import com.zk.framework.permission.PermissionFragment
import com.zk.framework.proxy.statistics.IStatisticsPlugin
import com.zk.framework.proxy.statistics.StatisticsImpl
import com.zk.framework.proxy.statistics.StatisticsProxy
import com.zk.framework.sql.DbHelper
import com.zk.framework.sql.UserData
import com.zk.framework.util.FileUtil
import com.zk.jkmlo.AppRunner
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * AppRunner installs the manifest's providers before Application.onCreate, so the SDK config and
 * storage are usable in these tests.
 */
@RunWith(AppRunner::class)
class StoreAndHelpersTest {

    /** The SQLite user store: save updates by uid, latest is the last saved, guest is mode 0, remove by uid. */
    @Test
    fun userStore() {
        // The store is given the application before use, then emptied with forgetUsers, so only
        // this test's rows are counted.
        val db = DbHelper.getInstance().apply { init(RuntimeEnvironment.getApplication()) }
        ZkHarness.forgetUsers(RuntimeEnvironment.getApplication())
        // The last argument is the mode: "0" marks the guest account, "1" the mail account.
        db.save(UserData("1", "", "1", "guest1", "pw1", "0"))
        // The short pauses keep the saves apart in time, since first is expected to be the most
        // recently saved user.
        Thread.sleep(5)
        db.save(UserData("2", "", "1", "mail@example.com", "pw2", "1"))
        assertEquals("2", db.first!!.uid)
        assertEquals("1", db.modeGuest!!.uid)
        Thread.sleep(5)
        db.save(UserData("1", "", "1", "guest1", "pw1b", "0")) // same uid: updated, now the latest
        // Still two rows, not three: the second save of uid 1 replaced its row.
        assertEquals(2, db.allUser.size)
        assertEquals("pw1b", db.first!!.password)
        // With the guest removed, no mode-0 user is left and uid 2 becomes the latest.
        db.removeUser(db.modeGuest!!)
        assertNull(db.modeGuest)
        assertEquals("2", db.first!!.uid)
    }

    /** A config file not written yet gives the caller's default. */
    @Test
    fun readConfigBeforeTheFileExistsGivesTheDefault() {
        // A path under filesDir that nothing writes, so the read must fall back to "dflt".
        val path = java.io.File(RuntimeEnvironment.getApplication().filesDir, "cfg/none.cfg").path
        assertEquals("dflt", FileUtil.readConfig(path, "guid", "dflt"))
    }

    /** Permission helper: held permissions finish at once; a denied one comes back in the denied list. */
    @Test
    fun permissionHelper() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        // INTERNET is granted first, so the request completes without a dialog once the looper
        // runs its posted answer.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.INTERNET)
        var answer: Triple<Boolean, List<String>, List<String>>? = null
        HdPermission.requestPermission(activity, { ok, granted, denied -> answer = Triple(ok, granted, denied) },
            Manifest.permission.INTERNET)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(true, answer!!.first)

        // Reset, so an answer left over from the first request cannot pass the next assertions.
        answer = null
        shadowOf(RuntimeEnvironment.getApplication()).denyPermissions(Manifest.permission.READ_PHONE_STATE)
        HdPermission.requestPermission(activity, { ok, granted, denied -> answer = Triple(ok, granted, denied) },
            Manifest.permission.READ_PHONE_STATE)
        shadowOf(Looper.getMainLooper()).idle()
        // the system permission dialog the helper's fragment opened
        val asked = shadowOf(activity).nextStartedActivityForResult
        // The names asked for are read from the extras of the intent the helper's fragment
        // started.
        val names = asked.intent.getStringArrayExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES)!!
        assertEquals(listOf(Manifest.permission.READ_PHONE_STATE), names.toList())
        // the player refuses there
        (activity.fragmentManager.findFragmentByTag("PermissionFragment") as PermissionFragment)
            .onRequestPermissionsResult(asked.requestCode, names, intArrayOf(PackageManager.PERMISSION_DENIED))
        // After the refusal the callback reports failure, and the third list (denied) holds the
        // refused permission.
        assertFalse(answer!!.first)
        assertEquals(listOf(Manifest.permission.READ_PHONE_STATE), answer!!.third)
    }

    /** Statistics fan-out: every plugin named in the list gets each call; a name that does not load is skipped. */
    @Test
    fun statisticsFanOut() {
        // The app's own config names its plugins as a pipe-separated list of class names.
        assertEquals("com.bellerex.AppsFlyerCollect|com.bellerex.FireBaseCollect", HdSDKConfig.readSdkConfig("STATISTICS_PLUGIN"))
        // The constructor is private, so reflection makes a separate instance that the rest of the
        // SDK does not use.
        val fanOut = StatisticsImpl::class.java.getDeclaredConstructor().apply { isAccessible = true }.newInstance()
        // CountingPlugin is listed twice around a name that does not load: each loaded entry gets
        // its own instance, so every call should be recorded twice and the bad name adds nothing.
        fanOut.init("${CountingPlugin::class.java.name}|no.such.Plugin|${CountingPlugin::class.java.name}")
        CountingPlugin.calls.clear()
        fanOut.setLoginSuccess("10001")
        fanOut.setEvent("purchase", "gem")
        // Two plugins times two calls gives four entries, grouped by call: both plugins get the
        // login before either gets the event.
        assertEquals(listOf("login:10001", "login:10001", "event:purchase", "event:purchase"), CountingPlugin.calls)
        // The fan-out's permissions include those that its plugins declare.
        assertTrue(fanOut.permissions.contains("perm.counting"))
    }
}

/** A statistics plugin that notes what reaches it. */
class CountingPlugin : StatisticsProxy() {
    companion object {
        /**
         * One list for all instances, living across tests in the same process.
         */
        val calls = mutableListOf<String>()
    }

    override fun setLoginSuccess(accountID: String) { calls.add("login:$accountID") }
    override fun setEvent(eventId: String, value: String) { calls.add("event:$eventId") }
    override fun getPermissions(): Array<String> = arrayOf("perm.counting")
    /**
     * Calls this test does not count are accepted and ignored.
     */
    override fun firstOpen(context: android.content.Context) {}
    override fun setEvent(eventId: String) {}
    override fun setEvent(activity: Activity, eventId: String, map: java.util.HashMap<*, *>) {}
    override fun setGamePayment(eventName: String, amount: Float, currency: String, productId: String, orderId: String) {}
}
