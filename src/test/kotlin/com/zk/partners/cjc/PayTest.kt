package com.zk.partners.cjc

import android.app.Activity
import android.widget.TextView
import com.android.billingclient.api.AcknowledgePurchaseParams
import com.android.billingclient.api.AcknowledgePurchaseResponseListener
import com.android.billingclient.api.AlternativeBillingOnlyAvailabilityListener
import com.android.billingclient.api.AlternativeBillingOnlyInformationDialogListener
import com.android.billingclient.api.AlternativeBillingOnlyReportingDetailsListener
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.BillingConfigResponseListener
import com.android.billingclient.api.BillingFlowParams
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.ConsumeParams
import com.android.billingclient.api.ConsumeResponseListener
import com.android.billingclient.api.ExternalOfferAvailabilityListener
import com.android.billingclient.api.ExternalOfferInformationDialogListener
import com.android.billingclient.api.ExternalOfferReportingDetailsListener
import com.android.billingclient.api.GetBillingConfigParams
import com.android.billingclient.api.InAppMessageParams
import com.android.billingclient.api.InAppMessageResponseListener
import com.android.billingclient.api.ProductDetails
import com.android.billingclient.api.ProductDetailsResponseListener
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.PurchaseHistoryResponseListener
import com.android.billingclient.api.PurchasesResponseListener
import com.android.billingclient.api.PurchasesUpdatedListener
import com.android.billingclient.api.QueryProductDetailsParams
import com.android.billingclient.api.QueryPurchaseHistoryParams
import com.android.billingclient.api.QueryPurchasesParams
import com.android.billingclient.api.SkuDetailsParams
import com.android.billingclient.api.SkuDetailsResponseListener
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

    /** No Play service here: the server order is made, billing does not connect, nothing is paid. */
    @Test
    fun payWithoutPlayServiceIsUnpaid() {
        ZkHarness.newGuest(game)
        val pay = order()
        ZkHarness.pay(pay)
        ZkHarness.waitUntil("the billing refusal") { "pay_connectBillingClient=mIsServiceConnected is false" in ZkRoutes.events }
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
        ZkHarness.waitUntil("the order report") { ZkRoutes.events.any { it.startsWith("order_report:" + pay.orderID) } }
    }
}

/**
 * Test-only Play billing that completes purchases (paid): it answers the SDK's billing calls as a connected Play
 * service would and reports the launched purchase as bought, for the order the SDK launched.
 */
class PaidBillingClient(
    private val listener: PurchasesUpdatedListener,
    private val launched: () -> HdPayParam,
) : BillingClient() {

    companion object {
        fun install(billing: GoogleBilling, launched: () -> HdPayParam) {
            fun field(name: String) = GoogleBilling::class.java.getDeclaredField(name).apply { isAccessible = true }
            val listener = field("purchasesUpdatedListener").get(billing) as PurchasesUpdatedListener
            field("billingClient").set(billing, PaidBillingClient(listener, launched))
            field("mIsServiceConnected").set(billing, true)
        }

        private fun ok() = BillingResult.newBuilder().setResponseCode(BillingResponseCode.OK).build()
    }

    override fun isReady() = true
    override fun getConnectionState() = ConnectionState.CONNECTED
    override fun isFeatureSupported(feature: String) = ok()
    override fun startConnection(l: BillingClientStateListener) = l.onBillingSetupFinished(ok())
    override fun endConnection() {}
    override fun queryPurchasesAsync(p: QueryPurchasesParams, l: PurchasesResponseListener) = l.onQueryPurchasesResponse(ok(), emptyList())
    override fun queryPurchasesAsync(type: String, l: PurchasesResponseListener) = l.onQueryPurchasesResponse(ok(), emptyList())

    override fun queryProductDetailsAsync(p: QueryProductDetailsParams, l: ProductDetailsResponseListener) {
        val json = JSONObject().put("productId", launched().productId).put("type", ProductType.INAPP)
            .put("title", "Gems").put("name", "Gems").put("description", "Gems")
            .put("oneTimePurchaseOfferDetails", JSONObject().put("formattedPrice", "$0.99")
                .put("priceAmountMicros", 990000).put("priceCurrencyCode", "USD").put("offerIdToken", "offer-1"))
        val details = ProductDetails::class.java.getDeclaredConstructor(String::class.java)
            .apply { isAccessible = true }.newInstance(json.toString())
        l.onProductDetailsResponse(ok(), listOf(details))
    }

    override fun launchBillingFlow(activity: android.app.Activity, params: BillingFlowParams): BillingResult {
        val pay = launched()
        val purchase = Purchase(JSONObject().put("orderId", "GPA.0001").put("packageName", activity.packageName)
            .put("productId", pay.productId).put("purchaseTime", System.currentTimeMillis()).put("purchaseState", 0)
            .put("purchaseToken", "token-" + pay.orderID).put("obfuscatedAccountId", pay.orderID)
            .put("obfuscatedProfileId", pay.price).put("quantity", 1).toString(), "signature")
        activity.runOnUiThread { listener.onPurchasesUpdated(ok(), listOf(purchase)) }
        return ok()
    }

    override fun acknowledgePurchase(p: AcknowledgePurchaseParams, l: AcknowledgePurchaseResponseListener) = l.onAcknowledgePurchaseResponse(ok())
    override fun consumeAsync(p: ConsumeParams, l: ConsumeResponseListener) = l.onConsumeResponse(ok(), p.purchaseToken)
    override fun showAlternativeBillingOnlyInformationDialog(a: android.app.Activity, l: AlternativeBillingOnlyInformationDialogListener) = ok()
    override fun showExternalOfferInformationDialog(a: android.app.Activity, l: ExternalOfferInformationDialogListener) = ok()
    override fun showInAppMessages(a: android.app.Activity, p: InAppMessageParams, l: InAppMessageResponseListener) = ok()
    override fun createAlternativeBillingOnlyReportingDetailsAsync(l: AlternativeBillingOnlyReportingDetailsListener) {}
    override fun createExternalOfferReportingDetailsAsync(l: ExternalOfferReportingDetailsListener) {}
    override fun getBillingConfigAsync(p: GetBillingConfigParams, l: BillingConfigResponseListener) {}
    override fun isAlternativeBillingOnlyAvailableAsync(l: AlternativeBillingOnlyAvailabilityListener) {}
    override fun isExternalOfferAvailableAsync(l: ExternalOfferAvailabilityListener) {}
    override fun queryPurchaseHistoryAsync(p: QueryPurchaseHistoryParams, l: PurchaseHistoryResponseListener) {}
    override fun queryPurchaseHistoryAsync(type: String, l: PurchaseHistoryResponseListener) {}
    override fun querySkuDetailsAsync(p: SkuDetailsParams, l: SkuDetailsResponseListener) {}
}
