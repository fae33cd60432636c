/*
 * Registers the starter page under "start": a fragment in default mode that needs no login. Its
 * starter flag makes NavGraphBuilder use it as the start destination; if another page also sets
 * that flag, the one iterated last wins.
 */
package com.taltanix.nav.impl

import com.taltanix.nav.Destination
import com.taltanix.nav.IDestination

internal class NavigateNavImpl private constructor() : IDestination {

    override fun generatorRouter(routerMap: MutableMap<String, Destination>) {

        routerMap["start"] = Destination().apply {
            setAsStarter(true) // 是否初始化第一个页面
            setDialog(false) // 是否是Dialog
            className = "com.taltanix.sdk.common.navigate.starter.StarterFragment"
            setFragment(true) // 是否是Fragment
            isFragmentReplaceMode = false // Fragment是不是替换模式
            isLaunchSingleTop = false // 是否单一顶部性启动
            setPopUpToId(false)
            // This id is used both as the graph node id and as the id of the page's self action.
            id = 1098610125
            label="开始页面"
            pageUrl = "start"
            isNeedLogin = false
        }

    }

    override fun enable(): Boolean {
        return true
    }

    companion object{
        @JvmStatic
        fun getInstance():NavigateNavImpl{
            return NavigateNavImpl()
        }
    }
}
