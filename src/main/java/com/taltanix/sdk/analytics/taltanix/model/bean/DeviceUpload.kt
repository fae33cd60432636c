package com.taltanix.sdk.analytics.taltanix.model.bean

/**
 * Body of the device report: the signed device fields, sent as one flat JSON object.
 */
class DeviceUpload(map: Map<String, String>) : HashMap<String, String>(map)
