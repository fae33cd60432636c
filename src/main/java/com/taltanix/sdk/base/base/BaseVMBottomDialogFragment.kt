/*
 * Adds a ViewModel to the bottom sheet base. After the view is created it fetches the ViewModel
 * whose class is the second type argument, then calls initView and initData. On the first onResume
 * it calls observe and lazyLoadData, and only then.
 */
package com.taltanix.sdk.base.base

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.viewbinding.ViewBinding
import com.squareup.moshi.rawType
import java.lang.reflect.ParameterizedType

abstract class BaseVMBottomDialogFragment<VB : ViewBinding, VM : BaseViewModel> : BaseBottomDialogFragment<VB>() {
    lateinit var mViewModel: VM
    // 延迟加载
    open fun lazyLoadData(){}

    //注册事件监听
    open fun observe(){}

    private var lazyLoaded = false


    private fun initViewModel(){
        val createType = viewModelClass()
        // ViewModelProvider(this) scopes the ViewModel to this fragment, so a recreated view gets
        // the same instance; VM must be the direct superclass's second type argument.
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
