/*
 * Carries DefaultConfig's generic type so Moshi can build its adapter.
 */
package com.taltanix.sdk.common.config.provider

import com.taltanix.sdk.base.model.api.MoshiHelper
import com.taltanix.sdk.common.config.model.DefaultConfig

class DefaultConfigType : MoshiHelper.TypeToken<DefaultConfig>()
