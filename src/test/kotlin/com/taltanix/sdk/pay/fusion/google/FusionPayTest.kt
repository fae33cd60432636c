/*
 * Covers the channel pay action as the script sends it. Each test starts the stub servers, logs
 * out, boots the initialised app and then sends the same pay line. Refusals are read through a
 * PayManager.pay listener, and opened orders through FusionOrderRoute.orders, which the stub
 * server fills. Pay results are read from the zf answers, with HdSDK.sendPaySuccess reporting a
 * paid purchase. Whether a test logs in, breaks init or opens an order first decides which refusal
 * or answer it expects.
 */
package com.taltanix.sdk.pay.fusion.google

import android.app.Activity
import com.taltanix.sdk.base.awaitMain
import com.taltanix.sdk.base.code.CODES
import com.taltanix.sdk.design.answers
import com.taltanix.sdk.design.sendLine
import com.taltanix.sdk.base.ext.getStringRes
import com.taltanix.sdk.design.manager.R as ManagerR
import com.taltanix.sdk.design.manager.login.LoginManager
import com.taltanix.sdk.design.manager.pay.IPayment
import com.taltanix.sdk.design.manager.pay.PayManager
import com.taltanix.sdk.design.manager.pay.PayResult
import com.taltanix.sdk.login.fusion.google.login
import com.taltanix.sdk.login.fusion.google.startInitializedApp
import com.taltanix.sdk.analytics.startServers
import com.taltanix.stub.server.FusionOrderRoute
import com.zk.framework.HdSDK
import com.zk.framework.model.HdPayParam
import com.zk.jkmlo.AppRunner
import com.zk.jkmlo.screens
import org.cocos2dx.lib.Cocos2dxJavascriptJavaBridge
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith

@RunWith(AppRunner::class)
class FusionPayTest {
    private lateinit var engine: Activity

    /**
     * trimMargin strips the margin and the '|' of the second line; the newline that remains sits
     * between fields, where JSON allows whitespace.
     */
    private val pay = """{"action":"pay_p_fusion_oversea","data":{"productId":"gem_1","productName":"Gems","amount":"0.99",
        |"cpOrderNo":"cp-1","extra":"x","roleId":"r1","roleName":"Hero","roleLevel":"3","serverId":"s1","serverName":"S1"}}""".trimMargin()

    @Before
    fun setUp() {
        startServers()
        LoginManager.setLogout()
        engine = startInitializedApp()
    }

    @Test
    fun payIsRefusedBeforeLoginAndBeforeInit() {
        val errors = mutableListOf<String?>()
        // The listener collects error messages so that the two refusals can be told apart by their
        // string resources.
        PayManager.pay = object : IPayment {
            override fun paySuccess(result: PayResult) {}
            override fun payError(e: Exception) {
                errors.add(e.message)
            }
        }
        sendLine(pay)
        awaitMain { errors.size == 1 }
        // The login refusal comes first because the app is initialised but nobody has logged in.
        assertEquals(getStringRes(ManagerR.string.wanfeng_login_uncomplete), errors[0])

        HdSDK.getInstance().sendResult(2, JSONObject())
        awaitMain { true }
        sendLine(pay)
        awaitMain { errors.size == 2 }
        // After the init result, the same pay line is refused with the init-uncompleted message
        // instead.
        assertEquals(getStringRes(ManagerR.string.wanfeng_init_uncompleted), errors[1])
        // Neither refusal may open the pay screen.
        assertTrue("PayFragment" !in screens(engine))
        // Cleared so that this listener does not catch errors from later tests.
        PayManager.pay = null
    }

    @Test
    fun payOpensAServerOrderAndAPaidPurchaseAnswersTheScript() {
        assertEquals(200, login().getInt("code"))
        // The count is taken first because orders is shared across tests; a larger count marks the
        // newly opened order.
        val before = FusionOrderRoute.orders.size
        sendLine(pay)
        awaitMain { FusionOrderRoute.orders.size > before }
        // The newest order with cpOrderNo cp-1 is picked, since orders from earlier runs may also
        // be present.
        val order = FusionOrderRoute.orders.values.last { it.fields.optString("cpOrderNo") == "cp-1" }
        assertEquals("gem_1", order.fields.getString("productId"))
        // Play's sheet is left unpaid (the billing stand-in): the script gets the pay failure answer
        awaitMain { answers("zf").isNotEmpty() }
        val unpaid = answers("zf").last()
        // With no purchase made, the zf answer carries the error code together with the opened
        // order's number.
        assertEquals(CODES.CODE_ERROR.code, unpaid.getInt("code"))
        assertEquals(order.orderNo, unpaid.getJSONObject("data").getString("orderNo"))

        // the purchase goes through (as billing reports a paid purchase)
        Cocos2dxJavascriptJavaBridge.EVALUATED.clear()
        // A paid purchase with this order number must answer zf with 200, with its extension x as
        // msg and the order number in data.
        HdSDK.getInstance().sendPaySuccess(HdPayParam().apply {
            orderID = order.orderNo
            cpBill = "cp-1"
            price = "99"
            extension = "x"
        })
        awaitMain { answers("zf").isNotEmpty() }
        val paid = answers("zf").last()
        assertEquals(200, paid.getInt("code"))
        assertEquals("x", paid.getString("msg"))
        assertEquals(order.orderNo, paid.getJSONObject("data").getString("orderNo"))
    }

    @Test
    fun aPaidPurchaseWithoutAnOrderOpenedHereAnswersItsOwnOrderNumber() {
        // Sent before login, so this run opens no order; the later paid purchase must then answer
        // with its own order ID, ZK-1.
        sendLine(pay) // refused before login: this run has no opened order
        assertEquals(200, login().getInt("code"))
        HdSDK.getInstance().sendPaySuccess(HdPayParam().apply { orderID = "ZK-1"; cpBill = "cp-1"; price = "99"; extension = "x" })
        // Waits for a 200 answer specifically, since the refused pay may also have left zf
        // answers.
        awaitMain { answers("zf").any { it.getInt("code") == 200 } }
        assertEquals("ZK-1", answers("zf").last { it.getInt("code") == 200 }.getJSONObject("data").optString("orderNo"))
    }

    @Test
    fun aRefusedPayAfterAnOpenedPayAnswersWithoutItsOrderNumber() {
        assertEquals(200, login().getInt("code"))
        val before = FusionOrderRoute.orders.size
        sendLine(pay)
        // the earlier pay's order is opened and handed on to billing, which closes the pay screen
        awaitMain { FusionOrderRoute.orders.size > before && "PayFragment" !in screens(engine) }
        // Dropping amount turns the second pay into a refusal with code 400, whose answer must not
        // carry the order number of the pay opened before it.
        sendLine(pay.replace(""""amount":"0.99",""", ""))
        awaitMain { answers("zf").any { it.getInt("code") == 400 } }
        // first with code 400 selects the refusal among any other zf answers.
        assertEquals("", answers("zf").first { it.getInt("code") == 400 }.getJSONObject("data").optString("orderNo"))
    }
}
