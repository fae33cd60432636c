/*
 * Base fragment that inflates its view from the ViewBinding class given as the subclass's first
 * type argument, calling that class's static three-argument inflate by reflection.
 */
package com.taltanix.sdk.base.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.viewbinding.ViewBinding
import com.squareup.moshi.rawType
import java.lang.reflect.ParameterizedType

/**
 * Fragment的基类
 * @param VB 传递进来继承自viewBinding的对象
 */
abstract class BaseFragment<VB : ViewBinding> : Fragment() {
    /**
     * 在viewBinding中，生成的Binding类都有两个inflate方法，其中有一个多参数的方法，需要传递一个viewGroup和一个boolean类型的参数，并且此方法是个静态方法。
     * 拿到Binding类，获取到inflate方法，反射调用就得到了对应的ViewBinding。
     */
    open lateinit var mBinding: VB

    /**
     * 获取泛型中ViewBinding的类型
     */
    open fun bindViewClass(): Class<*>? {
        return (this.javaClass.genericSuperclass as? ParameterizedType)?.actualTypeArguments?.get(0)?.rawType
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // The binding is created once per fragment instance, so later onCreateView calls, such as
        // on return from the back stack, hand back the same root view.
        if (!this::mBinding.isInitialized) {
            bindViewClass()?.let {
                //inflate方法,反射调用
                val method =
                    it.getDeclaredMethod(
                        "inflate",
                        LayoutInflater::class.java,
                        ViewGroup::class.java,
                        Boolean::class.java
                    )

                //反射调用
                mBinding = method.invoke(it, inflater, container, false) as VB
            }
        }

        // If bindViewClass returns null and no subclass set mBinding, reading it here throws
        // UninitializedPropertyAccessException.
        return mBinding.root
    }


}
