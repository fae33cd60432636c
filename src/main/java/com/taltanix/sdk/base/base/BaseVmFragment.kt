/*
 * Base fragment that builds its view model from the concrete subclass's second generic type
 * argument, then runs setup hooks in a fixed order. On view creation it registers as a network
 * listener, creates the view model, then calls initView and initData. On the first resume it calls
 * observe and lazyLoadData once. The listener is removed in onDestroy.
 */
package com.taltanix.sdk.base.base

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.viewbinding.ViewBinding
import com.taltanix.sdk.base.util.NetworkUtils
import com.squareup.moshi.rawType
import kotlinx.coroutines.Job
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type

abstract class BaseVmFragment<VB : ViewBinding, VM : BaseViewModel> :
    BaseFragment<VB>(), NetworkUtils.OnNetworkStatusChangedListener {

    lateinit var mViewModel: VM
    private var lazyLoaded = false;

    private fun initViewModel() {
        val clz = viewModelClass()
        // Throws NullPointerException when viewModelClass returns null, so a subclass must either
        // extend this class with concrete type arguments or override viewModelClass.
        mViewModel = clz?.let {
            ViewModelProvider(this).get(it as Class<VM>)
        }!!
    }

    open fun viewModelClass(): Class<*>? {
        val type: Type? = javaClass.genericSuperclass
        return if (type is ParameterizedType) {
            val types = type.actualTypeArguments
            // Index 1 is VM in BaseVmFragment<VB, VM>; this only resolves when the runtime class's
            // direct superclass is parameterized.
            val entityType = types[1]
            entityType.rawType
        } else null
    }

    open fun observe() {

    }

    open fun initView() {}

    open fun lazyLoadData() {}

    open fun initData() {}

    override fun onConnected(type: NetworkUtils.NetworkType) {
    }

    override fun onDisconnected() {
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        NetworkUtils.registerNetworkStatusChangedListener(this)
        initViewModel()
        initView()
        initData()
    }

    override fun onResume() {
        super.onResume()
        // The flag lives on the fragment instance, so if the view is recreated, observe and
        // lazyLoadData still run only once.
        if (!lazyLoaded) {
            observe()
            lazyLoadData()
            lazyLoaded = true
        }
    }


    fun cancelJob(job: Job?) {
        if (job?.isActive == true && !job.isCompleted && !job.isCancelled) {
            job.cancel()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        NetworkUtils.unregisterNetworkStatusChangedListener(this)
    }
}
