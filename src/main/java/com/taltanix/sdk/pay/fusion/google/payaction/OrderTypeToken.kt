package com.taltanix.sdk.pay.fusion.google.payaction

import com.taltanix.sdk.base.model.api.MoshiHelper
import com.taltanix.sdk.pay.fusion.google.model.bean.Order1

/**
 * Subclassing captures the Order1 generic type for the Moshi adapter lookup.
 */
class OrderTypeToken : MoshiHelper.TypeToken<Order1>()
