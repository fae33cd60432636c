/*
 * Adds a ViewModel to the centered dialog base. Once the view exists, it loads the ViewModel named
 * by the second type argument before initView and initData, so both can use mViewModel.
 */
package com.taltanix.sdk.base.base

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.viewbinding.ViewBinding
import com.squareup.moshi.rawType
import java.lang.reflect.ParameterizedType

abstract class BaseVMDialogFragment<VB : ViewBinding, VM : BaseViewModel> : BaseDialogFragment<VB>() {
    lateinit var mViewModel: VM
    // 延迟加载
    open fun lazyLoadData(){}

    //注册事件监听
    open fun observe(){}

    /**
     * The flag belongs to the fragment instance, not to the view, so observe and lazyLoadData run
     * once even if the view is recreated.
     */
    private var lazyLoaded = false


    private fun initViewModel(){
        val createType = viewModelClass()
        mViewModel = ViewModelProvider(this).get(createType as Class<VM>)
    }

    open fun initData() {}

    open fun initView() {}

    override fun onResume() {
        super.onResume()

        //防止observe和lazyLoadData被执行两次，保证其只在首次onResume()时执行
        if (!lazyLoaded) {
            observe()
            lazyLoadData()
            lazyLoaded = true
        }
    }
    open fun viewModelClass(): Class<*>? {
        // For X : BaseVMDialogFragment<XBinding, XViewModel>() index 1 is XViewModel.
        return (javaClass.genericSuperclass as? ParameterizedType)?.actualTypeArguments?.get(1)?.rawType
    }

    /** 准备好后的回调方法 */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initViewModel()
        initView()
        initData()
    }
}
