/*
 * Captures the Order type so PayFragment can build a Moshi adapter for it.
 */
package com.taltanix.sdk.pay.fusion.google.ui

import com.taltanix.sdk.base.model.api.MoshiHelper
import com.taltanix.sdk.pay.fusion.google.model.bean.Order

internal class OrderTypeToken : MoshiHelper.TypeToken<Order>()
