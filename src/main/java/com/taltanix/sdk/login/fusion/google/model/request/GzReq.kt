/*
 * Request body holding a params string, with timestamp set to the creation time in milliseconds.
 */
package com.taltanix.sdk.login.fusion.google.model.request

import com.taltanix.sdk.common.network.model.request.BaseReq
import java.util.Date

data class GzReq(val params: String) : BaseReq() {
    override var timestamp: String = Date().time.toString()
}
