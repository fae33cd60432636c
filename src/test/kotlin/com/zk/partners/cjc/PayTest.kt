package com.zk.partners.cjc

import android.app.Activity
import android.widget.TextView
import com.android.billingclient.api.BillingClient.BillingResponseCode
import com.android.billingclient.api.BillingFlowParams
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.PurchasesUpdatedListener
import com.android.billingclient.stub.UnpaidBillingClient
import com.taltanix.sdk.base.awaitMain
import com.zk.framework.HdSDK
import com.zk.framework.ZkHarness
import com.zk.framework.ZkHarness.view
import com.zk.framework.model.HdPayParam
import com.zk.jkmlo.AppRunner
import com.zk.partners.cjc.ui.dialog.HdTipsDialog
import com.zk.partners.cjc.utils.googleBilling.GoogleBilling
import com.zk.stub.ZkRoutes
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.json.JSONObject

@RunWith(AppRunner::class)
class PayTest {

    private lateinit var game: Activity

    @Before
    fun setUp() {
        game = ZkHarness.startGame()
        ZkHarness.ensureInit()
    }

    @After
    fun tearDown() {
        ZkHarness.closeDialogs()
        PaidBillingClient.uninstall(GoogleBilling.getInstance(game))
    }

    /** The order as the taltanix pay module fills it. */
    private fun order() = HdPayParam().apply {
        productId = "gem_pack_1"; orderID = "cp-${System.nanoTime()}"; price = "0.99"; currency = "USD"
        extension = "ext-1"; serverId = "s1"; serverName = "S1"; roleId = "r1"; roleName = "Hero"; roleLevel = 3
        payNotifyUrl = ""; productName = "Gems"; productDesc = "Gems"; vip = "0"
    }

    /** Paying before login: the tips dialog shows the failure code, nothing reaches billing. */
    @Test
    fun payBeforeLoginShowsTips() {
        HdSDK.getInstance().logout()
        ZkHarness.waitForResult(7)
        ZkHarness.pay(order())
        assertEquals("code:0", ZkHarness.shownDialog(HdTipsDialog::class.java).view<TextView>("tv_tips").text.toString())
        assertFalse(9 in ZkHarness.codes())
    }

    /**
     * Play's sheet is left unpaid (the billing stand-in): the server order is made and the game gets result 11; the
     * billing events reach the log server under their own names.
     */
    @Test
    fun payWithoutPlayServiceIsUnpaid() {
        ZkHarness.newGuest(game)
        val pay = order()
        ZkHarness.pay(pay)
        ZkHarness.waitForResult(11)
        assertTrue(pay.orderID.startsWith("ZK")) // the server's order id replaced the game's
        assertFalse(9 in ZkHarness.codes())
        awaitMain { "pay_onpurchasesupdated_user_canceled=USER_CANCELED" in ZkRoutes.events }
    }

    /** A purchase Play reports as bought: the server checks it and the game gets result 9. */
    @Test
    fun paidPurchaseIsVerifiedAndReported() {
        ZkHarness.newGuest(game)
        val pay = order()
        PaidBillingClient.install(GoogleBilling.getInstance(game)) { pay }
        ZkHarness.pay(pay)
        val paid = ZkHarness.waitForResult(9)!!
        assertEquals(pay.orderID, paid.getString("orderNo"))
        assertEquals("0.99", paid.getString("amount"))
        assertEquals("ext-1", paid.getString("extension"))
        awaitMain { ZkRoutes.events.any { it.startsWith("order_report:" + pay.orderID) } }
    }

    /** Two paid pays in a row: the first purchase is consumed, so each order is answered once (result 9). */
    @Test
    fun twoPaidPaysAnswerEachOrderOnce() {
        ZkHarness.newGuest(game)
        var pay = order()
        PaidBillingClient.install(GoogleBilling.getInstance(game)) { pay }
        val first = pay
        ZkHarness.pay(first)
        awaitMain { "order_report:" + first.orderID in ZkRoutes.events }
        pay = order()
        ZkHarness.pay(pay)
        awaitMain { "order_report:" + pay.orderID in ZkRoutes.events }
        assertEquals(listOf(first.orderID, pay.orderID),
            ZkHarness.results.filter { it.first == 9 }.map { it.second!!.getString("orderNo") })
    }
}

/**
 * Test-only: the Play billing stand-in on which the launched purchase is bought, for the order the SDK launched; as on
 * Play, the purchase stays owned until consumed, and a product owned is refused (ITEM_ALREADY_OWNED).
 */
class PaidBillingClient(
    listener: PurchasesUpdatedListener,
    private val launched: () -> HdPayParam,
) : UnpaidBillingClient(listener) {

    companion object {
        fun install(billing: GoogleBilling, launched: () -> HdPayParam) {
            fun field(name: String) = GoogleBilling::class.java.getDeclaredField(name).apply { isAccessible = true }
            val listener = field("purchasesUpdatedListener").get(billing) as PurchasesUpdatedListener
            field("billingClient").set(billing, PaidBillingClient(listener, launched))
        }

        /** Back to the client the app builds (the unpaid stand-in), as GoogleBilling is kept for the process. */
        fun uninstall(billing: GoogleBilling) {
            GoogleBilling::class.java.getDeclaredField("billingClient").apply { isAccessible = true }.set(billing, null)
            billing.connectBillingClient()
        }
    }

    override fun launchBillingFlow(activity: Activity, params: BillingFlowParams): BillingResult {
        val pay = launched()
        if (owned.any { pay.productId in it.products }) {
            report(result(BillingResponseCode.ITEM_ALREADY_OWNED), null)
            return result(BillingResponseCode.OK)
        }
        val purchase = Purchase(JSONObject().put("orderId", "GPA.0001").put("packageName", activity.packageName)
            .put("productId", pay.productId).put("purchaseTime", System.currentTimeMillis()).put("purchaseState", 0)
            .put("purchaseToken", "token-" + pay.orderID).put("obfuscatedAccountId", pay.orderID)
            .put("obfuscatedProfileId", pay.price).put("quantity", 1).toString(), "signature")
        owned.add(purchase)
        report(result(BillingResponseCode.OK), listOf(purchase))
        return result(BillingResponseCode.OK)
    }
}
