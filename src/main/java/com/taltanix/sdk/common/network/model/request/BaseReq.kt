package com.taltanix.sdk.common.network.model.request

/**
 * Base of the request bodies: each carries the millisecond timestamp that the request converter
 * takes out and sends beside the encoded parameters as "t".
 */
abstract class BaseReq {
    abstract var timestamp: String
}
