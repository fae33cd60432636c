/*
 * A TitleFragment bound to NavigateFragmentStarterBinding and StarterViewModel. Its title,
 * observer, view and lazy-load hooks are empty, and interceptTouch returns false.
 */
package com.taltanix.sdk.common.navigate.starter

import com.taltanix.sdk.common.navigate.databinding.NavigateFragmentStarterBinding
import com.taltanix.sdk.common.title.ui.base.TitleFragment

class StarterFragment : TitleFragment<NavigateFragmentStarterBinding, StarterViewModel>() {
    override fun initTitle() {
    }

    override fun interceptTouch(): Boolean {
        return false
    }

    override fun observer() {
    }

    override fun initViews() {
    }

    override fun lazyLoadData() {
    }
}
