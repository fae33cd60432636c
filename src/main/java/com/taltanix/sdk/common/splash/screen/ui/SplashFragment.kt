/*
 * Shows the splash view, loads its image in initData and runs a SplashCountDownTimer whose ticks
 * write the remaining time back into delayMillis. initView starts the timer from the view model's
 * delay when auto-close is on, and onPause cancels both the timer and the resume coroutine.
 * onResume then polls the window lists every 500 ms and restarts the timer with the remaining
 * delayMillis once no other window with a matching token is listed. The callback is registered in
 * observe and removed in onDestroy, and its script actions hide or show the root view.
 */
package com.taltanix.sdk.common.splash.screen.ui

import android.os.CountDownTimer
import android.view.View
import android.view.WindowManager
import com.taltanix.sdk.base.base.BaseVmFragment
import com.taltanix.sdk.base.ext.runOnUiThread
import com.taltanix.sdk.base.ext.setGone
import com.taltanix.sdk.base.ext.setVisible
import com.taltanix.sdk.callback.CallbackManager
import com.taltanix.sdk.callback.ICallback
import com.taltanix.sdk.common.logger.logd
import com.taltanix.sdk.common.splash.screen.channel.Actions
import com.taltanix.sdk.common.splash.screen.databinding.SplashScreenFragmentSplashBinding
import com.taltanix.sdk.common.splash.screen.support.SplashErrorHandler
import com.taltanix.sdk.common.splash.screen.support.SplashImageLoader
import com.taltanix.sdk.common.splash.screen.window.TypeTokenHolder
import com.taltanix.sdk.common.splash.screen.window.WindowManagerAccessors
import kotlinx.coroutines.Job
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

internal class SplashFragment :
    BaseVmFragment<SplashScreenFragmentSplashBinding, SplashViewModel>() {
    /**
     * Before each restart the old timer is cancelled, so only the newest one keeps writing
     * delayMillis.
     */
    private var countDownTimer: CountDownTimer? = null
    /**
     * This is cancelled in onPause and before each relaunch in onResume, so at most one polling
     * loop runs.
     */
    private var resumeJob: Job? = null
    /**
     * Remaining countdown in ms. onResume restarts the timer while any time remains.
     */
    var delayMillis: Long = 0

    internal val splashBinding: SplashScreenFragmentSplashBinding
        get() = mBinding

    internal val splashViewModel: SplashViewModel
        get() = mViewModel

    internal val viewModel: SplashViewModel
        get() = mViewModel

    override fun onDisconnected() {
    }

    override fun lazyLoadData() {
    }

    override fun initData() {
        val binding = mBinding
        val viewModel = mViewModel
        viewModel.logd("startInit -> splash.screen")
        // Image loading runs through the view model's launch, and any failure goes to
        // SplashErrorHandler without an error toast.
        viewModel.launch({ SplashImageLoader.load(binding, viewModel) }, { e, code ->
            SplashErrorHandler.handle(e, code)
        }, showErrorToast = false)
    }

    override fun initView() {
        mBinding.splashImg.setOnClickListener { onCloseClick() }
        val viewModel: SplashViewModel = mViewModel
        if (viewModel.isAutoClose()) {
            // This seeds the full delay, for example 2000 ms, so onResume has a value to restart
            // from before any tick has stored one.
            delayMillis = viewModel.getDelayMillis()
            countDownTimer = SplashCountDownTimer(this, viewModel.getDelayMillis()).apply {
                start()
            }
        }
    }

    override fun onResume() {
        super.onResume()
        val viewModel: SplashViewModel? = mViewModel

        // The timer is resumed only when auto-close is on and time remains. For example, 800 ms
        // left restarts an 800 ms countdown, which then hides the splash and reports completion.
        if (viewModel!!.isAutoClose() && delayMillis > 0) {
            val activity = activity

            if (activity != null) {
                resumeJob?.cancel()
                resumeJob = MainScope().launch {
                    // Hold the countdown while other windows are shown over this activity
                    while (delayMillis > 0) {
                        val mContext = TypeTokenHolder.instance
                        val wm = WindowManagerAccessors.instance
                        val decorView = activity.window.decorView
                        val token = decorView.windowToken
                        // If a lookup fails it yields null and then an empty list, so the loop
                        // breaks at once and the countdown restarts.
                        val wmInstance = runCatching {
                            WindowManagerAccessors.windowManagerInstance
                        }.getOrNull()
                        val viewList = wmInstance?.let { manager ->
                            runCatching {
                                WindowManagerAccessors.viewsField?.get(manager) as? ArrayList<View>
                            }.getOrNull()
                        } ?: arrayListOf()
                        val views = viewList.toList()
                        // When this activity's decor view is not in the list, no other window is
                        // counted as covering it.
                        val viewIndex = views.indexOf(decorView)
                        val otherView = if (viewIndex < 0) {
                            arrayListOf()
                        } else {
                            val lpInstance = wmInstance?.let { manager ->
                                runCatching {
                                    WindowManagerAccessors.layoutParamsField?.get(manager)
                                        as? ArrayList<WindowManager.LayoutParams>
                                }.getOrNull()
                            } ?: arrayListOf()

                            // The layout-params list is matched to the views list by index.
                            // viewToken is the token held in this decor view's own params.
                            val viewToken = lpInstance[viewIndex].token
                            val temp = arrayListOf<View>()
                            lpInstance.forEachIndexed { index, wmlp ->
                                val wmPt = wmlp.token
                                if (index != viewIndex) {
                                    when (wmPt) {
                                        // A window counts as covering when its token is the decor
                                        // view's window token, null, or this view's params token.
                                        // For example, a dialog listed at index 3 with the
                                        // activity's token is collected, while windows with any
                                        // other token are ignored.
                                        token, null, viewToken -> {
                                            temp.add(views[index])
                                        }

                                        else -> {
                                        }
                                    }
                                }
                            }
                            temp
                        }

                        // While covered, the running timer is cancelled and the check repeats
                        // every 500 ms. delayMillis keeps its last tick value, for example 1200
                        // ms, and that amount restarts once the other windows are gone.
                        if (otherView.isEmpty()) {
                            break
                        } else {
                            countDownTimer?.cancel()
                            delay(500)
                        }
                    }
                    // The loop can also end because a timer's onFinish set delayMillis to 0, and
                    // in that case nothing is restarted.
                    delayMillis.takeIf { time -> time > 0 }?.run {
                        countDownTimer?.cancel()
                        countDownTimer = SplashCountDownTimer(this@SplashFragment, this).apply {
                            start()
                        }
                    }

                }
            }
        }
    }

    override fun onPause() {
        super.onPause()
        val viewModel: SplashViewModel? = mViewModel
        resumeJob?.cancel()
        // A timer is only ever created when auto-close is on.
        if (viewModel!!.isAutoClose()) {
            countDownTimer?.cancel()
        }
    }

    /**
     * 订阅回调
     */
    override fun observe() {
        // This pairs with the unregister in onDestroy, so script actions reach this fragment only
        // while it exists.
        CallbackManager.registerCallback(callback)
    }

    override fun onDestroy() {
        //退出销毁回调
        super.onDestroy()
        CallbackManager.unRegisterCallback(callback)
    }

    val callback = object : ICallback {
        override fun getName(): String {
            return "init_splash_screen"
        }

        override fun onScript(params: String) {
            // parse supplies the action name and its JSON data. Every visibility change is posted
            // to the UI thread.
            parse(params) { action, data ->
                when (Actions.action(action)) {
                    Actions.ACTION_HIDE_SPLASH -> {
                        runOnUiThread { mBinding.root.setGone() }
                    }
                    Actions.ACTION_SHOW_SPLASH -> {
                        runOnUiThread { mBinding.root.setVisible() }
                    }
                    Actions.ACTION_SPLASH_SCREEN -> {
                        runOnUiThread {
                            // When the "show" key is missing or null, visibility is left
                            // unchanged.
                            if (!data.isNull("show")) {
                                if (data.getBoolean("show")) {
                                    mBinding.root.setVisible()
                                } else {
                                    mBinding.root.setGone()
                                }
                            }
                        }
                    }
                    else -> {}
                }
            }
        }
    }

    private fun onCloseClick() {
    }

    companion object
}
