/*
 * Carries the Thinking type for Moshi adapter lookup in ResetAction.
 */
package com.taltanix.sdk.analytics.thinking.action

import com.taltanix.sdk.analytics.thinking.model.bean.Thinking
import com.taltanix.sdk.base.model.api.MoshiHelper

class RetryParamsType : MoshiHelper.TypeToken<Thinking>()
