package com.zk.partners.cjc

import android.app.Activity
import android.widget.TextView
import com.android.billingclient.api.BillingClient.BillingResponseCode
import com.android.billingclient.api.BillingFlowParams
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.PurchasesUpdatedListener
import com.android.billingclient.stub.UnpaidBillingClient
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
    fun tearDown() = ZkHarness.closeDialogs()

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

    /** Play's sheet is left unpaid (the billing stand-in): the server order is made and the game gets result 11. */
    @Test
    fun payWithoutPlayServiceIsUnpaid() {
        ZkHarness.newGuest(game)
        val pay = order()
        ZkHarness.pay(pay)
        ZkHarness.waitForResult(11)
        assertTrue(pay.orderID.startsWith("ZK")) // the server's order id replaced the game's
        assertFalse(9 in ZkHarness.codes())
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
        com.taltanix.sdk.base.awaitMain { ZkRoutes.events.any { it.startsWith("order_report:" + pay.orderID) } }
    }
}

/** Test-only: the Play billing stand-in on which the launched purchase is bought, for the order the SDK launched. */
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
    }

    override fun launchBillingFlow(activity: Activity, params: BillingFlowParams): BillingResult {
        val pay = launched()
        val purchase = Purchase(JSONObject().put("orderId", "GPA.0001").put("packageName", activity.packageName)
            .put("productId", pay.productId).put("purchaseTime", System.currentTimeMillis()).put("purchaseState", 0)
            .put("purchaseToken", "token-" + pay.orderID).put("obfuscatedAccountId", pay.orderID)
            .put("obfuscatedProfileId", pay.price).put("quantity", 1).toString(), "signature")
        report(result(BillingResponseCode.OK), listOf(purchase))
        return result(BillingResponseCode.OK)
    }
}
