/*
 * Lets InitProvider build its Moshi JSON adapter for Facebook from this token's type.
 */
package com.taltanix.sdk.share.facebook.config

import com.taltanix.sdk.base.model.api.MoshiHelper
import com.taltanix.sdk.share.facebook.bean.Facebook

class FacebookTypeToken: MoshiHelper.TypeToken<Facebook>()
