package com.taltanix.sdk.pay.fusion.google.payaction

import com.taltanix.sdk.base.model.api.MoshiHelper
import com.taltanix.sdk.pay.fusion.google.model.bean.HdPayOrder

/**
 * Subclassing captures the HdPayOrder generic type for the Moshi adapter lookup.
 */
class HdPayOrderTypeToken : MoshiHelper.TypeToken<HdPayOrder>()
