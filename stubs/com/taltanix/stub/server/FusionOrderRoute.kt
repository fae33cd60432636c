/*
 * STAND-IN for the game's order server (the fusion pay channel's order endpoint
 * /sdk/uic/api/{game}/{channel}/order/init), not rebuilt: the SdkServer stand-in hands that path here. An order is
 * opened for the signed-in account the request's token names, from the order fields the request carries.
 */
package com.taltanix.stub.server

import com.sun.net.httpserver.HttpExchange
import org.json.JSONObject
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.atomic.AtomicLong
import kotlin.math.roundToInt

object FusionOrderRoute {

    /** An opened order: its number, the account, and the request's order fields. */
    data class OpenOrder(val orderNo: String, val uid: Long, val game: String, val channel: String, val fields: JSONObject)

    /** Opened orders by order number; tests read them. */
    @JvmStatic
    val orders = ConcurrentHashMap<String, OpenOrder>()

    private val next = AtomicLong(1)

    /** /sdk/uic/api/{game}/{channel}/order/init: needs an open session and a productId and amount. */
    @JvmStatic
    fun order(ex: HttpExchange, req: SdkServer.Received, server: SdkServer) {
        val parts = req.path.removePrefix("/sdk/uic/api/").split("/")
        if (parts[3] != "init") {
            SdkServer.reply(ex, null, 404, "not found")
            return
        }
        val account = server.session(req.headers["token"])
        if (account == null) {
            SdkServer.reply(ex, null, 1001, "token invalid")
            return
        }
        val p = req.params
        val amount = p.optString("amount").toDoubleOrNull()
        if (p.optString("productId").isEmpty() || amount == null) {
            SdkServer.reply(ex, null, 400, "productId and amount are required")
            return
        }
        val time = System.currentTimeMillis()
        val orderNo = "F$time${next.getAndIncrement()}"
        orders[orderNo] = OpenOrder(orderNo, account.uid, parts[0], parts[1], p)
        // prices in minor units; the callback URL is the request's notifyUrl, else this server's own
        val totalPrice = (amount * 100).roundToInt()
        val callBackUrl = p.optString("notifyUrl").ifEmpty { "${server.baseUrl}sdk/pay/notify/$orderNo" }
        val attach = JSONObject()
            .put("callBackUrl", callBackUrl)
            .put("extension", p.optString("extra"))
            .put("perPrice", totalPrice)
            .put("ratio", 1)
            .put("remainCoinNum", 0)
            .put("time", time)
            .put("totalPrice", totalPrice)
            .put("vip", "0")
        SdkServer.reply(ex, JSONObject().put("amount", amount).put("attach", attach).put("orderNo", orderNo))
    }
}
