/*
 * Creates an order by posting the order's signed field map to a path built from the game and
 * channel aliases, and returns the server's wrapped response.
 */
package com.taltanix.sdk.pay.fusion.google.marker

import com.taltanix.sdk.base.model.api.ApiResult
import com.taltanix.sdk.design.channel.ext.withSignMap
import com.taltanix.sdk.design.game.bean.GameInfo
import com.taltanix.sdk.pay.fusion.google.model.bean.Order
import com.taltanix.sdk.pay.fusion.google.model.resp.FusionOrderResp
import com.taltanix.sdk.pay.fusion.google.service.PayServiceHolder

/**
 * Order client: sends the signed order fields to the channel's order endpoint.
 */
class OrderClient {
    /**
     * This suspends, so it must be called from a coroutine or another suspend function.
     */
    suspend fun orderInit(order: Order): ApiResult<FusionOrderResp> =
        PayServiceHolder.payService.orderInit(
            "/sdk/uic/api/${GameInfo.GAME_ALIAS}/${GameInfo.CHANNEL_ALIAS}/order/init",
            order.withSignMap()
        )
}
