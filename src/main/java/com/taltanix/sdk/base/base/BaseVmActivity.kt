/*
 * Creates an activity's ViewModel from its generic type arguments and fixes the startup order.
 * onCreate creates mViewModel before calling observe, initView and initData, which subclasses
 * override.
 */
package com.taltanix.sdk.base.base

import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import androidx.viewbinding.ViewBinding
import com.squareup.moshi.rawType
import java.lang.reflect.ParameterizedType

abstract class BaseVmActivity<VB : ViewBinding, VM : BaseViewModel> : BaseActivity<VB>() {

    open lateinit var mViewModel: VM

    private fun initViewModel() {
        mViewModel = ViewModelProvider(this).get(viewModelClass() as Class<VM>)
    }

    /**
     * 如需自定义ViewModel实例化方式，可重写此方法
     */
    open fun viewModelClass(): Class<*>? {
        // Index 1 is VM. Only the immediate superclass is read, so deeper subclasses get null or
        // another class's arguments unless they override this.
        val superClass = javaClass.genericSuperclass

        return when (superClass) {
            is ParameterizedType -> {
                (superClass.actualTypeArguments[1]).rawType
            }
            else -> {
                null
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initViewModel()
        observe()
        initView()
        initData()
    }

    open fun observe() {

    }

    open fun initView() {

    }

    open fun initData() {

    }
}
