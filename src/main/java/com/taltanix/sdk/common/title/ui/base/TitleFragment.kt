/*
 * A base for pop-up pages shown at the bottom or centre of the screen. onCreateView wraps the
 * superclass view in a full-screen touch-intercepting frame; onConfigurationChanged re-applies the
 * size and gravity of that content. In landscape it is narrowed to 52% of the screen width. While
 * the keyboard is open, the root is scrolled so the focused view stays above it. initView runs the
 * subclass hooks and then a login check built from router node arguments. The show flag and the
 * dismiss and cancel callbacks keep the loading dialog from being opened twice. The other helpers
 * pass navigation and events to UIRouter and Bus.
 */
package com.taltanix.sdk.common.title.ui.base

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.ValueAnimator
import android.content.Context
import android.content.DialogInterface
import android.content.res.Configuration
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.navigation.NavArgument
import androidx.navigation.NavDestination
import androidx.viewbinding.ViewBinding
import com.taltanix.nav.UIRouter
import com.taltanix.sdk.base.ext.otherwise
import com.taltanix.sdk.base.ext.yes
import com.taltanix.sdk.base.ext.getStringRes
import com.taltanix.sdk.base.ext.isFullScreen
import com.taltanix.sdk.base.ext.isScreenLandscape
import com.taltanix.sdk.base.ext.screenHeight
import com.taltanix.sdk.base.ext.screenWidth
import com.taltanix.sdk.base.model.bus.Bus
import com.taltanix.sdk.base.util.BaseSpUtils
import com.taltanix.sdk.base.util.KeyboardWatcher
import com.taltanix.sdk.base.util.NetworkUtils
import com.taltanix.sdk.base.util.getStatusBarHeight
import com.taltanix.sdk.common.logger.logd
import com.taltanix.sdk.common.logger.writeInitLog
import com.taltanix.sdk.common.logger.writeLoginLog
import com.taltanix.sdk.common.logger.writeLogoutLog
import com.taltanix.sdk.common.logger.writePayLog
import com.taltanix.sdk.common.title.R
import com.taltanix.sdk.common.title.model.base.TitleBaseViewModel
import com.taltanix.sdk.livebus.LiveEventBus
import com.taltanix.sdk.ui.params.model.codes.PagerParams
import com.taltanix.widget.InterceptTouchFrameLayout
import kotlin.math.roundToInt

/**
 * botton弹窗div和center 的fragment 基类
 */
abstract class TitleFragment<VB : ViewBinding, VM : TitleBaseViewModel> : LifecycleFragment<VB, VM>() ,
    KeyboardWatcher.SoftKeyboardStateListener ,
    DialogInterface.OnDismissListener , DialogInterface.OnCancelListener {

    /**
     * Created in onAttach, so onResume, onPause and onStop depend on onAttach having run first.
     */
    private lateinit var keyboardWatcher: KeyboardWatcher

    /**
     * Bound to the main looper, so anything posted through it runs on the UI thread.
     */
    val handler: Handler = Handler(Looper.getMainLooper())

    open fun onBackPressed() {
    }

    /**
     * Scrolls the root view up by however much the keyboard would cover the bottom of focusView.
     * For example, with screenHeight 2000, a view top of 1500, a height of 100 and a keyboard of
     * 700, the gap is 400, so the offset is 300. When the gap is already at least the keyboard
     * height, nothing moves.
     */
    private fun scrollFocusView(focusView: View, keyboardHeight: Int) {
        //使用数组保存view当前坐标，location[0]即：x坐标  location[1]即：y坐标
        val location = intArrayOf(0, 0)


        //获取当前view的坐标
        focusView.getLocationOnScreen(location)
        val window = requireActivity().window

        window.isFullScreen().yes {
            //计算view的底部坐标和屏幕高度的差值
            val distance = screenHeight - location[1] - focusView.height

            //当前view的底部坐标  <  软件盘的顶部坐标
            if (distance >= keyboardHeight) {
                //不需要滚动
                return@yes
            }

            //需要滚动到的距离
            val offset = keyboardHeight - (screenHeight - location[1] - focusView.height)

            //param1：x轴滚动距离  param2: y轴滚动距离
            requireView().scrollTo(0, offset)
        }.otherwise {
            // Outside full screen the status bar height is added to the gap. With a status bar of
            // 60, the example becomes a gap of 460 and an offset of 240.
            val distance = screenHeight - location[1] - focusView.height + requireContext().getStatusBarHeight()
            //当前view的底部坐标  <  软件盘的顶部坐标
            if (distance >= keyboardHeight) {
                //不需要滚动
                return@otherwise
            }
            //需要滚动到的距离
            val offset = keyboardHeight - (screenHeight - location[1] - focusView.height + requireContext().getStatusBarHeight())

            //param1：x轴滚动距离  param2: y轴滚动距离
            requireView().scrollTo(0, offset)
        }
    }

    /**
     * True while a loading dialog is open. showLoading sets it; dismissLoading, onCancel and
     * onDismiss clear it.
     */
    var show = false
    /**
     * Holds the last dialog opened by showLoading, so that dismissLoading can close it.
     */
    private var loadingFragment: LoadingFragment? = null

    override fun onAttach(context: Context) {
        super.onAttach(context)

        // The whole decor view is watched, so keyboard changes anywhere in the window are seen.
        val decorView = requireActivity().window.decorView
        keyboardWatcher = KeyboardWatcher(decorView, false)
    }

    /**
     * Receives cancels from the loading dialog, which registers this fragment as its listener.
     * Clears the flag and passes the event to the view model.
     */
    override fun onCancel(dialog: DialogInterface) {
        show = false
        mViewModel.onCancel(dialog)
    }

    /**
     * Rebuilds the layout params of child 0, the content that onCreateView placed inside the
     * wrapper. In landscape the width is 52% of the screen width when needSetMaxWidth allows it,
     * for example 2400 becomes 1248. In portrait the content goes back to full width. Any
     * exception is swallowed, such as one thrown when no view exists.
     */
    override fun onConfigurationChanged(newConfig: Configuration) {

        super.onConfigurationChanged(newConfig)

        val orientation = newConfig.orientation

        try {

            if (orientation == Configuration.ORIENTATION_LANDSCAPE) {
                val layoutParam = FrameLayout.LayoutParams(
                    FrameLayout.LayoutParams.MATCH_PARENT,
                    FrameLayout.LayoutParams.WRAP_CONTENT
                )
                if (needSetMaxWidth()) {
                    isScreenLandscape().yes {
                        layoutParam.width = (screenWidth * 0.52).roundToInt()
                    }.otherwise {

                    }
                }
                layoutParam.gravity = gravity()
                (requireView() as ViewGroup).getChildAt(0).layoutParams = layoutParam
            } else if (orientation == Configuration.ORIENTATION_PORTRAIT) {
                val layoutParam = FrameLayout.LayoutParams(
                    FrameLayout.LayoutParams.MATCH_PARENT,
                    FrameLayout.LayoutParams.WRAP_CONTENT
                )
                layoutParam.gravity = gravity()
                (requireView() as ViewGroup).getChildAt(0).layoutParams = layoutParam
            }

        } catch (e: Exception) {
        }
    }

    /**
     * The returned view is a full-screen InterceptTouchFrameLayout whose interceptTouch call is
     * answered by this fragment's interceptTouch hook. The real content sits inside it with the
     * width and gravity chosen here.
     */
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val view = super.onCreateView(inflater, container, savedInstanceState)
        initImmersionBar()
        val contentView = InterceptTouchFrameLayout(requireContext())
        contentView.interceptListener = (object : InterceptTouchFrameLayout.Companion.InterceptListener {
            override fun interceptTouch(): Boolean {
                return this@TitleFragment.interceptTouch()
            }
        })
        contentView.layoutParams = FrameLayout.LayoutParams(
            FrameLayout.LayoutParams.MATCH_PARENT,
            FrameLayout.LayoutParams.MATCH_PARENT
        )
        val layoutParam = getLayoutParam()
        if (needSetMaxWidth()) {
            isScreenLandscape().yes {
                layoutParam.width = (screenWidth * 0.52).roundToInt()
            }.otherwise {
            }
        }
        layoutParam.gravity = gravity()
        // A view can have only one parent, so it is detached before addView, which would otherwise
        // throw.
        if (view?.parent is ViewGroup) {
            (view.parent as ViewGroup).removeView(view)
        }
        contentView.addView(view, layoutParam)
        return contentView
    }

    /**
     * Called when the loading dialog is dismissed, so a later showLoading can open a new one.
     */
    override fun onDismiss(dialog: DialogInterface) {
        show = false
    }

    override fun onPause() {
        super.onPause()
        // onStop removes the listener again; both calls stop keyboard callbacks once the page is
        // no longer in the foreground.
        keyboardWatcher.removeSoftKeyboardStateListener(this)
    }

    override fun onResume() {
        super.onResume()
        // Added again on each resume, matching the removal in onPause and onStop.
        keyboardWatcher.addSoftKeyboardStateListener(this)
        if (loadAnimEnable()) {
            val viewTemp = requireView()
            // The slide-in plays only until the view model records it as shown. Later resumes with
            // the same view model skip it.
            if (!mViewModel.isShowed()) {
                // Moves the view from one measured height below its place up to 0 over 200 ms. Its
                // alpha starts at 0.5 and rises with the animation fraction.
                val translate = ValueAnimator.ofFloat(viewTemp.measuredHeight.toFloat(), 0f)
                translate.addUpdateListener {
                    viewTemp.translationY = it.animatedValue as Float
                    view?.alpha = 0.5f + it.animatedFraction
                }
                translate.addListener(object : AnimatorListenerAdapter() {
                    override fun onAnimationEnd(animation: Animator, isReverse: Boolean) {
                        mViewModel.setShowed()
                        // Removing the listeners once the animation ends stops the animator from
                        // keeping this fragment referenced.
                        translate.removeAllUpdateListeners()
                        translate.removeAllListeners()
                    }

                })

                translate.duration = 200
                translate.repeatCount = 0
                translate.start()
            }
        }
    }

    /**
     * Undoes the scroll made by scrollFocusView. Failures, such as a missing view, are only
     * logged.
     */
    override fun onSoftKeyboardClosed() {

        try {
            requireView().scrollTo(0, 0)
        } catch (e: Exception) {
            logd(e.message ?: "")
        }
    }

    /**
     * 软键盘弹出时滚动焦点视图
     */
    override fun onSoftKeyboardOpened(keyboardHeight: Int) {
        // Acts only if the activity contains a view whose id is the absolute value of the sum of
        // the hash codes of the activity class name and the UIRouter class name. Otherwise it
        // returns at once.
        var abs = Math.abs(
            requireActivity().javaClass.name.hashCode() + UIRouter.javaClass.name.hashCode()
        )
        if (requireActivity().findViewById<View?>(abs) == null) {
            return
        }

        if (requireActivity().currentFocus == null) {
            logd("当前焦点为空")
        }

        try {
            requireActivity().currentFocus?.let {
                scrollFocusView(it, keyboardHeight)
            }
        } catch (e: Exception) {
        }
    }

    override fun onStop() {
        super.onStop()
        keyboardWatcher.removeSoftKeyboardStateListener(this)
    }


    /**
     * The default gravity used by both onCreateView and onConfigurationChanged.
     */
    open fun gravity(): Int {
        return Gravity.CENTER
    }

    /**
     * Returns a new instance on each call, because onCreateView changes its width and gravity.
     */
    open fun getLayoutParam(): FrameLayout.LayoutParams {
        return FrameLayout.LayoutParams(
            FrameLayout.LayoutParams.MATCH_PARENT,
            FrameLayout.LayoutParams.WRAP_CONTENT
        )
    }


    /**
     * When true, the content is narrowed to 52% of the screen width, but only if the screen is
     * landscape.
     */
    open fun needSetMaxWidth(): Boolean {
        return true
    }

    /**
     * Passed to the wrapper frame through its intercept listener; the default is true.
     */
    open fun interceptTouch(): Boolean {
        return true
    }

    open fun initImmersionBar() {
    }

    /**
     * When true, onResume plays the slide-in animation.
     */
    open fun loadAnimEnable(): Boolean {
        return false
    }

    open fun observer() {

    }

    /**
     * When loginStatusInvalid emits true, posts POPUP_ALL_STACK on the Bus. It then calls the
     * observer hook, so subclasses add their own observers there instead of overriding this.
     */
    override fun observe() {

        with(mViewModel) {
            loginStatusInvalid.observe(viewLifecycleOwner){
                it.yes {
                    postTranslate()
                }.otherwise {
                }
            }

        }
        observer()
    }

    fun postTranslate(){
        Bus.post("POPUP_ALL_STACK",true)
    }

    abstract fun initViews()

    open fun initArguments() {

    }

    abstract fun initTitle()

    /**
     * The order is initArguments, the title argument, initTitle, initViews, then the login check.
     * The check therefore runs after the subclass views are already built.
     */
    override fun initView() {
        initArguments()
        title = arguments?.getString("title")
        initTitle()
        initViews()
        try {
            // The destination is the one registered for this class (by class name). If no node is
            // found, login gating is skipped.
            val node: NavDestination? = UIRouter.routerMap.values.firstOrNull { it.className == javaClass.name }?.let { UIRouter.findNode(it.id) }
            node?.let {
                val navArgs: NavArgument? = it.arguments["args"]
                // If the "args" argument has no default value, needLogin keeps its current value.
                val bundle = navArgs?.defaultValue as? Bundle
                needLogin = bundle?.getBoolean("needLogin") ?: needLogin
                // Set to null when the node has no default Bundle.
                pageUrl = bundle?.getString("pageUrl")
                //页面需要登录但未登录时，退出该页面
                if (needLogin && !BaseSpUtils.isLogin) {
                    logd(getStringRes(R.string.please_login) + "-" + pageUrl)
                    // Without a pageUrl the current page is popped instead.
                    if (pageUrl.isNullOrEmpty()) popBackStack() else UIRouter.popBackStack(UIRouter.destId(pageUrl!!), true)
                    return
                }
            }
        }catch (e:Exception){

        }catch (e:Throwable){
            // Only non-Exception throwables, such as Errors, are rethrown; any Exception in the
            // lookup is ignored.
            throw e
        }


    }

    /**
     * A subclass can preset this; it stays as set unless the node's Bundle overrides it.
     */
    var needLogin = false
    var pageUrl: String? = ""

    var title:String?=null

    fun setTitleColor(view: View){}

    open fun goBack(){
        popBackStack()
    }

    fun isConnected():Boolean = NetworkUtils.isConnected()

    /**
     * 显示加载弹窗，已显示时不重复弹出
     */
     fun showLoading(){
        if (show==false){
            show = true
            val fragment = LoadingFragment()
            fragment.cancelListener = this@TitleFragment
            fragment.dismissListener = this@TitleFragment
            loadingFragment = fragment
            // The tag is the current time in milliseconds, so each dialog gets its own tag.
            fragment.show(childFragmentManager,System.currentTimeMillis().toString())

        }
    }

    /**
     * Clears the flag even when no dialog was ever shown. Uses state-loss dismissal so it can be
     * called after state is saved.
     */
    fun dismissLoading(){
        show = false
        loadingFragment?.dismissAllowingStateLoss()
    }

    /**
     * Any exception from UIRouter.clearAll is swallowed.
     */
    fun clearAllPager(){
        try {
            UIRouter.clearAll()
        }catch (e:Exception){

        }
    }

    /**
     * Reified T passes the runtime type of data to Bus.post.
     */
    inline fun <reified T> post(channel: String, data: T) {
        Bus.post(channel, data)
    }

    /**
     * Wraps the page name and Bundle in PagerParams with false as its second argument, then posts
     * it on the "pager" channel.
     */
    fun post(pager:String,param:Bundle = Bundle.EMPTY){
        val params = PagerParams(pager,false,param)
        Bus.post<PagerParams>("pager",params)
    }

    fun navigate(id: Int) {
        navigate(id, Bundle())
    }

    fun navigate(tag: String) {
        navigate(UIRouter.destId(tag))
    }

    fun navigate(id: Int, args: Bundle) {
        // An id of -1, such as a destId result passed by the string overloads, is ignored instead
        // of navigated to.
        if (id == -1) {
            return
        }
        UIRouter.navigate(id, args)
    }

    fun navigate(id: String, args: Bundle) {
        navigate(UIRouter.destId(id), args)
    }

    /**
     * Makes the same UIRouter.navigate call as navigate(id, args), with no extra options.
     */
    fun navigateLaunchSingleTop(id: Int, args: Bundle) {
        if (id == -1) {
            return
        }
        UIRouter.navigate(id, args)
    }

    /**
     * Returns false when UIRouter throws, instead of passing the exception on.
     */
    fun popBackStack(): Boolean {
        return try {
            UIRouter.popBackStack()
        } catch (e: Exception) {
            false
        }
    }

    fun popBackStack(id: Int): Boolean {
        return try {
            UIRouter.popBackStack(id)
        } catch (e: Exception) {
            false
        }
    }

    fun navigateUp() = popBackStack()

    /**
     * Slides the view down by its measured height over 200 ms and calls goBack only when the
     * animation ends. This means the page is popped after it has left the screen.
     */
    fun dismissAllowingStateLoss(){
        val translate = ValueAnimator.ofFloat(
            0f,
            requireView().measuredHeight.toFloat()
        )
        translate.addUpdateListener {
            view?.translationY = it.animatedValue as Float
        }
        translate.addListener(object :
            Animator.AnimatorListener {
            override fun onAnimationRepeat(animation: Animator) {

            }

            override fun onAnimationEnd(animation: Animator) {
                goBack()
                translate.removeAllUpdateListeners()
                translate.removeAllListeners()
            }

            override fun onAnimationCancel(animation: Animator) {
            }

            override fun onAnimationStart(animation: Animator) {

            }

        })

        translate.duration = 200
        translate.repeatMode = ValueAnimator.RESTART
        translate.repeatCount = 0
        translate.start()

    }

    /**
     * Wraps content in the lambda that the logger function of the same name expects; the log
     * helpers below follow the same pattern.
     */
    fun writeInitLog(content:String){
        writeInitLog {
            content
        }
    }

    fun writeLoginLog(content:String){
        writeLoginLog {
            content
        }
    }

    fun writePayLog(content:String){
        writePayLog {
            content
        }
    }

    fun writeLogoutLog(content:String){
        writeLogoutLog {
            content
        }
    }
}
