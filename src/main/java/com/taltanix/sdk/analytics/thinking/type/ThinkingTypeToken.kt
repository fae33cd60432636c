/*
 * Supplies the Thinking type to the Moshi adapter lookup in InitProvider.
 */
package com.taltanix.sdk.analytics.thinking.type

import com.taltanix.sdk.analytics.thinking.model.bean.Thinking
import com.taltanix.sdk.base.model.api.MoshiHelper

class ThinkingTypeToken : MoshiHelper.TypeToken<Thinking>()
