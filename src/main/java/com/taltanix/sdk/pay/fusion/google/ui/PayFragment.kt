/*
 * Fusion payment screen: initArguments reads a JSON string argument, and initViews parses it into
 * an Order and passes that Order, the registered p_fusion_oversea callback and the raw JSON to the
 * view model's startPay. observer shows or hides a progress bar according to the view model's
 * submitting flag. initViews reads payParams, so it depends on initArguments having set it first.
 */
package com.taltanix.sdk.pay.fusion.google.ui

import com.taltanix.sdk.base.ext.setInvisible
import com.taltanix.sdk.base.ext.setVisible
import com.taltanix.sdk.base.model.api.MoshiHelper
import com.taltanix.sdk.callback.CallbackManager
import com.taltanix.sdk.common.logger.logd
import com.taltanix.sdk.common.title.ui.pay.TitlePayFragment
import com.taltanix.sdk.pay.fusion.google.databinding.FusionFragmentPayBinding
import com.taltanix.sdk.pay.fusion.google.model.bean.Order

//传递过来的参数
private const val KEY_PAY_PARAMS = "payParams"

/**
 * fragment支付界面
 * 内部的fragment不能用internal修饰
 */
class PayFragment : TitlePayFragment<FusionFragmentPayBinding, PayVM>() {

    //支付参数
    lateinit var payParams: String

    //订单
    lateinit var order: Order

    //1.初始化参数
    override fun initArguments() {
        // If the argument is missing, payParams falls back to an empty JSON object, so parsing
        // still gets input.
        payParams = requireArguments().getString(KEY_PAY_PARAMS) ?: "{}"
        logd("接受到的参数=$payParams")
    }

    override fun initTitle() {

    }

    //3.初始化view
    override fun initViews() {
        // Any failure here, such as a parse error, a null Order, or a missing callback hitting !!,
        // is only printed, so the payment never starts and order stays unset.
        try {
            val orderAdapter = MoshiHelper.moshi.adapter<Order>(OrderTypeToken().type)
            //订单
            order = orderAdapter.fromJson(payParams)!!
            //开始支付
            mViewModel.startPay(order, CallbackManager.getCallback("p_fusion_oversea")!!, payParams)
        } catch (e: Exception) {
            e.printStackTrace()
        }

    }


    //2.懒加载数据
    override fun lazyLoadData() {
    }


    //4.观察者
    override fun observer() {
        with(mViewModel) {
            submitting.observe(this@PayFragment) {
                when (it) {
                    //正在提交
                    true -> mBinding.progressBar.setVisible()
                    false -> mBinding.progressBar.setInvisible()
                }
            }
        }
    }

    override fun interceptTouch(): Boolean {
        return true
    }

}
