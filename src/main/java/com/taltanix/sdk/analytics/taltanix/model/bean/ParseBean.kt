package com.taltanix.sdk.analytics.taltanix.model.bean

/**
 * Body of a reported event: the event name and the role/device fields.
 */
class ParseBean(
    val eventName: String,
    val data: Data
)
