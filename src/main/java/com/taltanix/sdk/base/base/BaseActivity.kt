/*
 * Base activity that builds its content view from the ViewBinding class given as the subclass's
 * type argument, found by reflection and inflated through that class's static
 * inflate(LayoutInflater). The framework calls attachBaseContext before onCreate, so the context
 * returned by LocalManageUtil is in place before the inflated root is passed to setContentView.
 */
package com.taltanix.sdk.base.base

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import androidx.fragment.app.FragmentActivity
import androidx.viewbinding.ViewBinding
import com.taltanix.sdk.base.util.LocalManageUtil
import com.squareup.moshi.rawType
import java.lang.reflect.ParameterizedType

/**
 * 类Activity的基类
 * @param VB 传递进来继承自viewBinding的对象
 */
abstract class BaseActivity<VB : ViewBinding> : FragmentActivity() {
    @JvmField
    protected var thisActivity: BaseActivity<*>? = null

    /**
     * 在viewBinding中，生成的Binding类都有两个inflate方法，其中有一个多参数的方法，需要传递一个viewGroup和一个boolean类型的参数，并且此方法是个静态方法。
     * 拿到Binding类，获取到inflate方法，反射调用就得到了对应的ViewBinding。
     */
    open lateinit var mBinding: VB

    /**
     * 获取泛型中ViewBinding的类型
     */
    open fun bindViewClass(): Class<*>? {
        // Reads the type arguments of the direct superclass, so for LoginActivity :
        // BaseActivity<ActivityLoginBinding>() index 0 is ActivityLoginBinding; a class that is
        // not parameterized directly here gets null.
        return (this.javaClass.genericSuperclass as? ParameterizedType)?.actualTypeArguments?.get(0)?.rawType
    }

    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // 设置布局
        setContentView(onCreateView())
    }

    open fun onCreateView(): View {
        bindViewClass()?.let {
            //inflate方法,反射调用
            val method = it.getDeclaredMethod("inflate", LayoutInflater::class.java)

            //反射调用
            mBinding = method.invoke(it, layoutInflater) as VB
        }
        // If no binding class was found and no subclass set mBinding, reading it here throws
        // UninitializedPropertyAccessException.
        return mBinding.root
    }

    override fun attachBaseContext(newBase: Context) {
        super.attachBaseContext(LocalManageUtil.attachBaseContext(this, newBase))
    }


}
