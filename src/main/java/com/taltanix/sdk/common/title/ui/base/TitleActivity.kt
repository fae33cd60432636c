/*
 * Base activity that can close pages needing login, wraps the content view in a touch-intercepting
 * frame, and offers router and event-bus helpers. initView may close the page, and otherwise runs
 * initArguments, reads the title extra, and then calls initTitle and initViews in that order. The
 * activity listens for network changes from onCreate until onDestroy.
 */
package com.taltanix.sdk.common.title.ui.base

import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.annotation.CallSuper
import androidx.viewbinding.ViewBinding
import com.taltanix.nav.UIRouter
import com.taltanix.sdk.base.base.BaseVmActivity
import com.taltanix.sdk.base.ext.Otherwise
import com.taltanix.sdk.base.ext.isScreenLandscape
import com.taltanix.sdk.base.ext.screenWidth
import com.taltanix.sdk.base.ext.toast
import com.taltanix.sdk.base.model.bus.Bus
import com.taltanix.sdk.base.util.BaseSpUtils
import com.taltanix.sdk.base.util.KeyboardWatcher
import com.taltanix.sdk.base.util.NetworkUtils
import com.taltanix.sdk.common.title.R
import com.taltanix.sdk.common.title.model.base.TitleBaseViewModel
import com.taltanix.sdk.ui.params.model.codes.PagerParams
import com.taltanix.widget.InterceptTouchFrameLayout
import kotlin.math.roundToInt

/**
 * taltanix base activity
 */
abstract class TitleActivity<VB : ViewBinding, VM : TitleBaseViewModel> : BaseVmActivity<VB, VM>(),
    NetworkUtils.OnNetworkStatusChangedListener {

    lateinit var keyboardWatcher: KeyboardWatcher

    var show = false

    private var loadingFragment: LoadingFragment? = null

    /***
     * login flg
     */
    var needLogin = false

    @CallSuper
    override fun initView() {
        try {
            // The node id is the absolute hash code of the class's canonical name, so each page
            // class maps to one router node; for example, a hash of -1234 gives id 1234. A class
            // with no canonical name skips the login check.
            val nodeId =
                javaClass.canonicalName?.let { Math.abs(it.hashCode()) }
            nodeId?.let { UIRouter.findNode(it) }?.run {
                val navArgument = arguments["args"]
                // The login flag comes from the default value of the node's args argument. A
                // missing or non-Bundle default throws, and that exception, like any lookup
                // failure, is caught so the page initializes as usual.
                val defaultValue = navArgument?.defaultValue as Bundle
                needLogin = defaultValue.getBoolean("needLogin")
                if (needLogin && !BaseSpUtils.isLogin) {
                    toast(R.string.please_login)
                    // Returning here skips initArguments, initTitle and initViews for the page
                    // being closed.
                    navigateUp();return
                }
            }
        } catch (e: Exception) {

        }
        initArguments()
        // Read before initTitle, so subclasses can use title there.
        title = intent?.getStringExtra("title")
        initTitle()
        initViews()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        NetworkUtils.registerNetworkStatusChangedListener(this)
    }

    @CallSuper
    override fun onCreateView(): View {
        val root = super.onCreateView()

        val topLayout = InterceptTouchFrameLayout(this)
        // The frame asks interceptTouch on each touch, so subclasses can change the answer by
        // overriding it; the default is true.
        topLayout.interceptListener = (object : InterceptTouchFrameLayout.Companion.InterceptListener {
            override fun interceptTouch(): Boolean = this@TitleActivity.interceptTouch()

        })
        topLayout.layoutParams = FrameLayout.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT
        )

        val layoutParams = FrameLayout.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
        // In landscape the content is capped at 48% of the screen width, so 2000px gives 960px;
        // otherwise it keeps MATCH_PARENT.
        if (needSetMaxWidth()) {
            if (isScreenLandscape) {
                (screenWidth * 0.48).roundToInt().apply {
                    layoutParams.width = this
                }
            } else Otherwise
        }
        layoutParams.gravity = gravity()
        (root?.parent as? ViewGroup)?.removeView(root)
        topLayout.addView(root, layoutParams)
        return topLayout
    }

    /**
     * 弹窗是否给最大值
     */
    open fun needSetMaxWidth(): Boolean = true

    /**
     * 动画设置
     */
    open fun loadAnimEnable(): Boolean = false

    /**
     * 外部拦截
     */
    open fun interceptTouch(): Boolean = true

    @CallSuper
    override fun onDestroy() {
        super.onDestroy()
        // Pairs with the registration in onCreate, so the listener is not kept after the activity
        // is destroyed.
        NetworkUtils.unregisterNetworkStatusChangedListener(this)
    }

    open fun gravity(): Int = Gravity.CENTER

    abstract fun initViews()

    open fun initArguments() {

    }

    open fun observer() {}

    open fun goBack() {
        popBackStack()
    }

    abstract fun initTitle()

    var title: String? = null

    fun setTitleColor(title: View) {

    }

    fun isConnected() = NetworkUtils.isConnected()

    override fun onConnected(networkType: NetworkUtils.NetworkType) {

    }

    fun showLoading() {

    }

    fun dismissLoading() {
        show = false
        // dismissAllowingStateLoss avoids the exception a normal dismiss throws once the activity
        // has saved its state.
        loadingFragment?.dismissAllowingStateLoss()
    }

    override fun onDisconnected() {

    }

    /**
     * navigation
     */
    fun navigate(destId: Int) {
        navigate(destId, Bundle())
    }

    fun navigate(destId: String) {
        // UIRouter resolves the name to a numeric id, which then goes through the Bundle overload
        // with empty arguments.
        navigate(UIRouter.destId(destId))
    }

    fun navigate(destId: Int, args: Bundle) {
        // -1 means there is no destination, so no navigation happens.
        if (destId == -1) return
        UIRouter.navigate(destId, args)
    }

    fun navigate(destId: String, args: Bundle) {
        navigate(UIRouter.destId(destId), args)
    }

    fun navigateLaunchSingleTop(destId: Int, args: Bundle) {
        if (destId == -1) return
        UIRouter.navigate(destId,args)
    }

    fun navigateUp(): Boolean {
        return popBackStack()
    }

    /**
     * Any router exception becomes false, so callers only learn that nothing was popped.
     */
    fun popBackStack(): Boolean = try {
        UIRouter.popBackStack()
    } catch (e: Exception) {
        false
    }

    fun post(pager: String, param: Bundle = Bundle.EMPTY) {
        // Page events go on the bus channel "pager", with an empty Bundle when no parameters are
        // given.
        Bus.post("pager", PagerParams(pager = pager, param = param))
    }

    inline fun <reified T> post(channel: String, p: T) {
        Bus.post(channel, p)
    }
}
