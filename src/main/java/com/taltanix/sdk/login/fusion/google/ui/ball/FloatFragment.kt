package com.taltanix.sdk.login.fusion.google.ui.ball

import androidx.lifecycle.lifecycleScope
import com.taltanix.sdk.base.ext.setGone
import com.taltanix.sdk.common.title.model.base.ErrorViewModel
import com.taltanix.sdk.common.title.ui.base.TitleFragment
import com.taltanix.sdk.login.fusion.google.databinding.FusionFragmentFloatBinding
import com.taltanix.sdk.login.fusion.google.ui.login.LoginFragment
import com.taltanix.sdk.login.fusion.google.ui.login.ShowFloatDetailCoroutine
import com.taltanix.sdk.login.fusion.google.ui.login.customerServiceLauncher
import com.zk.framework.HdSDK
import kotlinx.coroutines.launch

/**
 * Float menu page ("float" route, opened by the script's ball action): account centre and customer
 * service through the channel's login page, and switch account through an HdSDK logout.
 * Arguments mobileEnable / kefuEnable show the account centre / customer service entries.
 */
class FloatFragment : TitleFragment<FusionFragmentFloatBinding, ErrorViewModel>() {

    private fun loginFragment(): LoginFragment? =
        requireActivity().supportFragmentManager.findFragmentByTag("FUSION_OVER_Login") as? LoginFragment

    override fun initTitle() {
    }

    override fun initViews() {
        val args = arguments
        if (args?.getBoolean("mobileEnable") != true) mBinding.fusionFloatUserCenter.setGone()
        if (args?.getBoolean("kefuEnable") != true) mBinding.fusionFloatKefu.setGone()
        mBinding.fusionFloatUserCenter.setOnClickListener {
            loginFragment()?.let { f -> f.lifecycleScope.launch { f.ShowFloatDetailCoroutine() } }
            goBack()
        }
        mBinding.fusionFloatKefu.setOnClickListener {
            loginFragment()?.let { f -> f.lifecycleScope.launch { customerServiceLauncher(f) } }
            goBack()
        }
        mBinding.fusionFloatSwitch.setOnClickListener {
            goBack()
            HdSDK.getInstance().logout()
        }
        mBinding.fusionFloatClose.setOnClickListener { goBack() }
    }
}
