/*
 * Base bottom sheet dialog fragment whose view comes from the ViewBinding class given as the
 * subclass's first type argument, inflated by reflection without attaching it to the container.
 * onCreate sets a no-title style with theme_dialog before the dialog is built. Once the dialog
 * window exists, onStart clears its background and makes it full width, with its height fitting
 * the content.
 */
package com.taltanix.sdk.base.base

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.viewbinding.ViewBinding
import com.taltanix.sdk.base.R
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.squareup.moshi.rawType
import java.lang.reflect.ParameterizedType

/**
 * BottomSheetDialogFragment的基类
 * @param VB 传递进来继承自viewBinding的对象
 */
abstract class BaseBottomDialogFragment<VB : ViewBinding> : BottomSheetDialogFragment() {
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

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This has to run in onCreate, because the style is read when the dialog is created, which
        // happens later.
        setStyle(STYLE_NO_TITLE, R.style.theme_dialog);

    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // A binding kept from an earlier view creation is reused only while its root view is
        // detached; otherwise a new one is inflated.
        if (!this::mBinding.isInitialized || mBinding.root.parent != null) {
            // attachToParent is false because the fragment framework adds the returned view to the
            // container itself.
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
        return mBinding.root
    }


    override fun onStart() {
        super.onStart()
        val mWindow = dialog?.window
        // 修改背景透明度
        mWindow?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        val lp = mWindow?.attributes
        lp?.width = ViewGroup.LayoutParams.MATCH_PARENT
        lp?.height = ViewGroup.LayoutParams.WRAP_CONTENT
        // The edited width and height take effect only when the attributes are assigned back to
        // the window.
        mWindow?.attributes = lp
    }
}
