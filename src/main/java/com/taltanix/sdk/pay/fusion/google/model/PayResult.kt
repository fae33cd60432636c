/*
 * Mutable payment outcome whose code starts as success, with channel and message empty.
 */
package com.taltanix.sdk.pay.fusion.google.model

import com.taltanix.sdk.base.code.CODES

class PayResult {
    var code: Int = CODES.CODE_SUCCESS.code

    var channel: String = ""

    var msg = ""
}
