package com.zk.jkmlo

import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.PurchasesUpdatedListener
import com.android.billingclient.stub.UnpaidBillingClient
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.annotation.RealObject

/**
 * The device's part for Play billing: where a device's Play service would answer, the client the app builds
 * (`BillingClient.newBuilder(..).setListener(..)...build()`) is the unpaid Play billing stand-in of stubs/, given the
 * app's purchases listener. Listed as `shadows=` in robolectric.properties, which also has Robolectric instrument
 * the builder class.
 */
@Implements(BillingClient.Builder::class, isInAndroidSdk = false)
class ShadowBillingClientBuilder {
    @RealObject
    private lateinit var builder: BillingClient.Builder
    private var listener: PurchasesUpdatedListener? = null

    @Implementation
    fun setListener(listener: PurchasesUpdatedListener): BillingClient.Builder {
        this.listener = listener
        return builder
    }

    @Implementation
    fun build(): BillingClient = UnpaidBillingClient(listener)
}
