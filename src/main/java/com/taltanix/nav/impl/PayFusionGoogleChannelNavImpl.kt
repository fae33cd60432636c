/*
 * Registers the purchase page under "p_fusion_oversea_buy" as a login-required fragment. The page
 * uses default mode, so it is shown through TaltanixFragmentNavigator. It is not a starter, and
 * the same string serves as map key and as deep link.
 */
package com.taltanix.nav.impl

import com.taltanix.nav.Destination
import com.taltanix.nav.IDestination

internal class PayFusionGoogleChannelNavImpl private constructor():IDestination {

    override fun generatorRouter(routerMap: MutableMap<String, Destination>) {

        routerMap["p_fusion_oversea_buy"] = Destination().apply {
            setAsStarter(false) // 是否初始化第一个页面
            setDialog(false) // 是否是Dialog
            className = "com.taltanix.sdk.pay.fusion.google.ui.PayFragment"
            setFragment(true) // 是否是Fragment
            isFragmentReplaceMode = false // Fragment是不是替换模式
            isLaunchSingleTop = false // 是否单一顶部性启动
            setPopUpToId(false)
            // NavGraphBuilder reuses this id for the node and its self action, so it must not
            // collide with another page's id.
            id = 2095367880
            label="支付"
            pageUrl = "p_fusion_oversea_buy"
            isNeedLogin = true
        }

    }

    override fun enable(): Boolean {
        return true
    }

    companion object{
        @JvmStatic
        fun getInstance(): PayFusionGoogleChannelNavImpl {
            return PayFusionGoogleChannelNavImpl()
        }
    }

}
