/*
 * Adds the float menu page to the router map under "float", the same string as its pageUrl. It is
 * a non-starter fragment in default mode, so NavGraphBuilder hosts it through
 * TaltanixFragmentNavigator, and it requires login. enable always reports true, and getInstance
 * returns a new object on every call.
 */
package com.taltanix.nav.impl

import com.taltanix.nav.Destination
import com.taltanix.nav.IDestination

/**
 * Registers the fusion channel's float menu page.
 */
internal class FusionGoogleNavImpl private constructor():IDestination {

    override fun generatorRouter(routerMap: MutableMap<String, Destination>) {
        routerMap["float"] = Destination().apply {
            setAsStarter(false) // 是否初始化第一个页面
            setDialog(false) // 是否是Dialog
            className = "com.taltanix.sdk.login.fusion.google.ui.ball.FloatFragment"
            setFragment(true) // 是否是Fragment
            isFragmentReplaceMode = false // Fragment是不是替换模式
            isLaunchSingleTop = false // 是否单一顶部性启动
            setPopUpToId(false)
            id = 1602445373
            label="悬浮菜单"
            pageUrl = "float"
            isNeedLogin = true
        }
    }

    override fun enable(): Boolean {
        return true
    }

    companion object{
        @JvmStatic
        fun getInstance():FusionGoogleNavImpl{
            return FusionGoogleNavImpl()
        }
    }

}
