/*
 * Base dialog fragment that shows a LimitDialog and fills it with the ViewBinding class given as
 * the subclass's first type argument, inflated by reflection. A binding is kept across view
 * recreation and reused while its root is detached. In onStart the window gets a transparent
 * background, centered placement, full width, content height and a half-strength dim.
 */
package com.taltanix.sdk.base.base

import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import androidx.viewbinding.ViewBinding
import com.squareup.moshi.rawType
import java.lang.reflect.ParameterizedType

/**
 * DialogFragment的基类
 * @param VB 传递进来继承自viewBinding的对象
 */
abstract class BaseDialogFragment<VB : ViewBinding> : DialogFragment() {
    /**
     * 在viewBinding中，生成的Binding类都有两个inflate方法，其中有一个多参数的方法，需要传递一个viewGroup和一个boolean类型的参数，并且此方法是个静态方法。
     * 拿到Binding类，获取到inflate方法，反射调用就得到了对应的ViewBinding。
     */
    open lateinit var mBinding: VB

    /**
     * 获取泛型中ViewBinding的类型
     */
    open fun bindViewClass(): Class<*>? {
        // For TipDialog : BaseDialogFragment<DialogTipBinding>() index 0 is DialogTipBinding; for
        // BaseVMDialogFragment subclasses the direct superclass is BaseVMDialogFragment<VB, VM>,
        // whose index 0 is still VB.
        return (this.javaClass.genericSuperclass as? ParameterizedType)?.actualTypeArguments?.get(0)?.rawType
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // Passes the fragment's theme, so a style that a subclass sets in onCreate reaches the
        // dialog.
        return LimitDialog(requireContext(), theme)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Reuses an existing binding on later onCreateView calls unless its root view still has a parent.
        if (!this::mBinding.isInitialized || mBinding.root.parent != null) {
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
        lp?.gravity = Gravity.CENTER_HORIZONTAL or Gravity.CENTER_VERTICAL
        lp?.width = ViewGroup.LayoutParams.MATCH_PARENT
        lp?.height = ViewGroup.LayoutParams.WRAP_CONTENT
        // 设置透明度
        lp?.dimAmount = 0.5f
        // Writing lp back to the window applies the gravity, size and dim changes together.
        mWindow?.attributes = lp
    }
}
