/*
 * Supplies the Map<String, Any> type that GameInfoAction passes to Moshi.
 */
package com.taltanix.sdk.design.channel.command

import com.taltanix.sdk.base.model.api.MoshiHelper

class MapTypeToken : MoshiHelper.TypeToken<Map<String, Any>>()
