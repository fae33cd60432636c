/*
 * Gives MoshiHelper's adapter the BuglyBean type needed to decode the settings JSON.
 */
package com.taltanix.sdk.bugly.core.provider

import com.taltanix.sdk.base.model.api.MoshiHelper
import com.taltanix.sdk.bugly.core.model.BuglyBean

internal class BuglyBeanToken : MoshiHelper.TypeToken<BuglyBean>()
