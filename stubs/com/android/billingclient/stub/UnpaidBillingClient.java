/*
 * Stand-in for the device's Google Play billing service (the Play Store app that the served billing library talks
 * to). Not Play: a plain BillingClient that answers as a connected Play service on which the user leaves every
 * purchase sheet unpaid. It connects (setup OK), supports every feature, finds each asked product as a one-time
 * product, and on launchBillingFlow opens the sheet (OK), then reports to the app's PurchasesUpdatedListener that
 * nothing was bought (USER_CANCELED, no purchase). Nothing is ever paid through it, so it owns no purchases but those
 * a test made paid (kept in owned), which it lists until they are consumed.
 * The members the app does not call answer plainly or not at all.
 * The test host hands it out from BillingClient.Builder.build() (src/test/kotlin/com/zk/jkmlo/ShadowBillingClientBuilder.kt).
 */
package com.android.billingclient.stub;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.android.billingclient.api.AcknowledgePurchaseParams;
import com.android.billingclient.api.AcknowledgePurchaseResponseListener;
import com.android.billingclient.api.AlternativeBillingOnlyAvailabilityListener;
import com.android.billingclient.api.AlternativeBillingOnlyInformationDialogListener;
import com.android.billingclient.api.AlternativeBillingOnlyReportingDetailsListener;
import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.BillingConfigResponseListener;
import com.android.billingclient.api.BillingFlowParams;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.ConsumeParams;
import com.android.billingclient.api.ConsumeResponseListener;
import com.android.billingclient.api.ExternalOfferAvailabilityListener;
import com.android.billingclient.api.ExternalOfferInformationDialogListener;
import com.android.billingclient.api.ExternalOfferReportingDetailsListener;
import com.android.billingclient.api.GetBillingConfigParams;
import com.android.billingclient.api.InAppMessageParams;
import com.android.billingclient.api.InAppMessageResponseListener;
import com.android.billingclient.api.ProductDetails;
import com.android.billingclient.api.ProductDetailsResponseListener;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchaseHistoryResponseListener;
import com.android.billingclient.api.PurchasesResponseListener;
import com.android.billingclient.api.PurchasesUpdatedListener;
import com.android.billingclient.api.QueryProductDetailsParams;
import com.android.billingclient.api.QueryPurchaseHistoryParams;
import com.android.billingclient.api.QueryPurchasesParams;
import com.android.billingclient.api.SkuDetailsParams;
import com.android.billingclient.api.SkuDetailsResponseListener;

import org.json.JSONObject;

import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.List;

public class UnpaidBillingClient extends BillingClient {

    /** The app's listener, given to the builder; launched purchases are reported to it. */
    protected final PurchasesUpdatedListener listener;
    /** The purchases Play lists as owned (only a test makes one); consuming one removes it. */
    protected final List<Purchase> owned = new ArrayList<>();
    private boolean connected;

    public UnpaidBillingClient(PurchasesUpdatedListener listener) {
        this.listener = listener;
    }

    protected BillingResult result(int code) {
        return BillingResult.newBuilder().setResponseCode(code).build();
    }

    /** Reports the end of a launched purchase later on the main thread, as Play does when its sheet closes. */
    protected void report(BillingResult result, List<Purchase> purchases) {
        new Handler(Looper.getMainLooper()).post(() -> listener.onPurchasesUpdated(result, purchases));
    }

    @Override
    public boolean isReady() {
        return connected;
    }

    @Override
    public int getConnectionState() {
        return connected ? ConnectionState.CONNECTED : ConnectionState.DISCONNECTED;
    }

    @Override
    public void startConnection(BillingClientStateListener l) {
        connected = true;
        l.onBillingSetupFinished(result(BillingResponseCode.OK));
    }

    @Override
    public void endConnection() {
        connected = false;
    }

    @Override
    public BillingResult isFeatureSupported(String feature) {
        return result(BillingResponseCode.OK);
    }

    @Override
    public void queryPurchasesAsync(QueryPurchasesParams params, PurchasesResponseListener l) {
        l.onQueryPurchasesResponse(result(BillingResponseCode.OK), new ArrayList<>(owned));
    }

    @Override
    public void queryPurchasesAsync(String productType, PurchasesResponseListener l) {
        l.onQueryPurchasesResponse(result(BillingResponseCode.OK), new ArrayList<>(owned));
    }

    @Override
    public void queryProductDetailsAsync(QueryProductDetailsParams params, ProductDetailsResponseListener l) {
        List<ProductDetails> found = new ArrayList<>();
        // zza() are the served 7.1.1 library's accessors of the asked products and of a product's id
        for (Object asked : params.zza()) {
            found.add(oneTimeProduct(((QueryProductDetailsParams.Product) asked).zza()));
        }
        l.onProductDetailsResponse(result(BillingResponseCode.OK), found);
    }

    /** A one-time product with a plain offer (the library builds ProductDetails from Play's JSON only). */
    private static ProductDetails oneTimeProduct(String productId) {
        try {
            JSONObject json = new JSONObject().put("productId", productId).put("type", ProductType.INAPP)
                    .put("title", productId).put("name", productId).put("description", productId)
                    .put("oneTimePurchaseOfferDetails", new JSONObject().put("formattedPrice", "$0.99")
                            .put("priceAmountMicros", 990000).put("priceCurrencyCode", "USD")
                            .put("offerIdToken", "offer-" + productId));
            Constructor<ProductDetails> c = ProductDetails.class.getDeclaredConstructor(String.class);
            c.setAccessible(true);
            return c.newInstance(json.toString());
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    /** The sheet opens; the user leaves it without paying. */
    @Override
    public BillingResult launchBillingFlow(Activity activity, BillingFlowParams params) {
        report(result(BillingResponseCode.USER_CANCELED), null);
        return result(BillingResponseCode.OK);
    }

    @Override
    public void acknowledgePurchase(AcknowledgePurchaseParams params, AcknowledgePurchaseResponseListener l) {
        l.onAcknowledgePurchaseResponse(result(BillingResponseCode.OK));
    }

    @Override
    public void consumeAsync(ConsumeParams params, ConsumeResponseListener l) {
        boolean found = owned.removeIf(p -> p.getPurchaseToken().equals(params.getPurchaseToken()));
        l.onConsumeResponse(result(found ? BillingResponseCode.OK : BillingResponseCode.ITEM_NOT_OWNED), params.getPurchaseToken());
    }

    @Override
    public BillingResult showAlternativeBillingOnlyInformationDialog(Activity activity, AlternativeBillingOnlyInformationDialogListener l) {
        return result(BillingResponseCode.FEATURE_NOT_SUPPORTED);
    }

    @Override
    public BillingResult showExternalOfferInformationDialog(Activity activity, ExternalOfferInformationDialogListener l) {
        return result(BillingResponseCode.FEATURE_NOT_SUPPORTED);
    }

    @Override
    public BillingResult showInAppMessages(Activity activity, InAppMessageParams params, InAppMessageResponseListener l) {
        return result(BillingResponseCode.OK);
    }

    @Override
    public void createAlternativeBillingOnlyReportingDetailsAsync(AlternativeBillingOnlyReportingDetailsListener l) {
    }

    @Override
    public void createExternalOfferReportingDetailsAsync(ExternalOfferReportingDetailsListener l) {
    }

    @Override
    public void getBillingConfigAsync(GetBillingConfigParams params, BillingConfigResponseListener l) {
    }

    @Override
    public void isAlternativeBillingOnlyAvailableAsync(AlternativeBillingOnlyAvailabilityListener l) {
    }

    @Override
    public void isExternalOfferAvailableAsync(ExternalOfferAvailabilityListener l) {
    }

    @Override
    public void queryPurchaseHistoryAsync(QueryPurchaseHistoryParams params, PurchaseHistoryResponseListener l) {
    }

    @Override
    public void queryPurchaseHistoryAsync(String productType, PurchaseHistoryResponseListener l) {
    }

    @Override
    public void querySkuDetailsAsync(SkuDetailsParams params, SkuDetailsResponseListener l) {
    }
}
