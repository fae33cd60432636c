/*
 * Registers the "prompt" and "pay_prompt" pages as non-starter fragments that need no login. Each
 * call of generatorRouter writes both keys, overwriting any entries the map already held under
 * them. enable always returns true, and getInstance builds a fresh object per call.
 */
package com.taltanix.nav.impl

import com.taltanix.nav.Destination
import com.taltanix.nav.IDestination

internal class TitleNavImpl private constructor(): IDestination {

    override fun generatorRouter(routerMap: MutableMap<String, Destination>) {
        // Both prompt pages use the default fragment mode, so they are shown through
        // TaltanixFragmentNavigator rather than a replacing FragmentNavigator.
        routerMap["prompt"] = Destination().apply {
            setAsStarter(false) // 是否初始化第一个页面
            setDialog(false) // 是否是Dialog
            className = "com.taltanix.sdk.common.title.ui.prompt.PromptFragment"
            setFragment(true) // 是否是Fragment
            isFragmentReplaceMode = false // Fragment是不是替换模式
            isLaunchSingleTop = false // 是否单一顶部性启动
            setPopUpToId(false)
            id = 604264964
            label="提示"
            pageUrl = "prompt"
            isNeedLogin = false
        }

        // isLaunchSingleTop is false here, so the self action adds no single-top behaviour, and
        // navigating to this page again while it is showing stacks another copy.
        routerMap["pay_prompt"] = Destination().apply {
            setAsStarter(false) // 是否初始化第一个页面
            setDialog(false) // 是否是Dialog
            className = "com.taltanix.sdk.common.title.ui.prompt.pay.PayPromptFragment"
            setFragment(true) // 是否是Fragment
            isFragmentReplaceMode = false // Fragment是不是替换模式
            isLaunchSingleTop = false // 是否单一顶部性启动
            setPopUpToId(false)
            // This id must differ from the prompt page's id, since both end up as nodes in the
            // same NavGraph and a repeated id replaces the earlier node.
            id = 1670506150
            label="防沉迷提示"
            pageUrl = "pay_prompt"
            isNeedLogin = false
        }

    }

    override fun enable(): Boolean {
        return true
    }

    companion object{
        @JvmStatic
        fun getInstance():TitleNavImpl{
            return TitleNavImpl()
        }
    }
}
