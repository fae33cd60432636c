/*
 * Carries the Thinking type for Moshi adapter lookup in LogoutEventAction.
 */
package com.taltanix.sdk.analytics.thinking.action

import com.taltanix.sdk.analytics.thinking.model.bean.Thinking
import com.taltanix.sdk.base.model.api.MoshiHelper

class ThinkingParamsType:MoshiHelper.TypeToken<Thinking>() {
}
