/*
 * Turns app-wide Bus events into navigation and session actions, and wraps UIRouter behind static
 * helpers. An activity calls injectIfNeededIn to add this fragment to a container. observe()
 * registers each handler with this fragment as owner. Handlers either call the companion's
 * navigate variants, which all end in UIRouter, or log out through LoginManager and hand re-login
 * to RouterVM. onBackPressed applies a per-destination back policy to the same router.
 */
package com.taltanix.sdk.common.navigate

import android.content.Context
import android.content.res.Configuration
import android.os.Bundle
import androidx.annotation.IdRes
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import androidx.transition.TransitionBridge
import com.taltanix.nav.UIRouter
import com.taltanix.sdk.base.base.BaseVmFragment
import com.taltanix.sdk.base.ext.Otherwise
import com.taltanix.sdk.base.ext.TransferData
import com.taltanix.sdk.base.ext.getStringRes
import com.taltanix.sdk.base.model.api.ApiException
import com.taltanix.sdk.base.model.bus.Bus
import com.taltanix.sdk.callback.CallbackManager
import com.taltanix.sdk.common.logger.logd
import com.taltanix.sdk.common.navigate.databinding.NavigateFragmentNavigateBinding
import com.taltanix.sdk.design.channel.action.Actions
import com.taltanix.sdk.design.game.parse.SendResult
import com.taltanix.sdk.design.manager.login.LoginManager
import com.taltanix.sdk.ui.params.model.codes.ApiErrorCodes
import com.taltanix.sdk.ui.params.model.codes.HomeParams
import com.taltanix.sdk.ui.params.model.codes.LoginStatusParams
import com.taltanix.sdk.ui.params.model.codes.PagerParams

/**
 * Has no view logic of its own; its work is the Bus subscriptions and the static routing helpers.
 */
class RouterFragment : BaseVmFragment<NavigateFragmentNavigateBinding, RouterVM>() {

    override fun initView() {

    }

    override fun lazyLoadData() {

    }

    override fun observe() {
        //SDK 层面用户登录状态变化
        Bus.observe<Any>("user_login_state_changed", this) { value ->
            // The same key also carries LoginStatusParams, which the observer below handles.
            val isLogin = value as? Boolean ?: return@observe
            // Only a false payload acts; the TransferData branch just reads state.data, so a login
            // (true) changes nothing here.
            val state = if (isLogin) TransferData(Unit) else Otherwise
            when (state) {
                is Otherwise -> {
                    // Marks the session logged out locally, then forces the native login request
                    // whatever the reLogin meta-data says.
                    LoginManager.setLogout()
                    mViewModel.clearAndRelogin(true)
                }
                is TransferData<*> -> state.data
            }
        }

        //接口层面用户登录状态变化
        Bus.observe<LoginStatusParams>("user_login_state_changed", this) { isLogin ->
            val state = if (isLogin.login) TransferData(Unit) else Otherwise
            when (state) {
                is Otherwise -> {
                    // Unlike the SDK-level handler, the reLogin flag from the payload decides
                    // whether the login request is forced; when it is false, RouterVM falls back
                    // to the reLogin meta-data.
                    LoginManager.sendLogoutOnlyOnce()
                    mViewModel.clearAndRelogin(isLogin.reLogin)
                }
                is TransferData<*> -> state.data
            }
        }

        Bus.observe<Boolean>("USER_LOGIN_STATE_ILLEGALTOKEN", this) {
            // A true payload shows the illegal-token prompt with code 1001, tagged with the
            // channel key, so channel "x" gives "x_account_login", then logs out and tells the
            // script side; false does nothing.
            val state = if (it) {
                val currentChannel = CallbackManager.requireCurrentChannel()
                mViewModel.showErrorPrompt(
                    ApiException(
                        1001,
                        R.string.wanfeng_illegal_token.getStringRes()
                    ),
                    1001,
                    false,
                    "${currentChannel}_account_login"
                )
                LoginManager.setLogout()
                TransitionBridge.sendToScript(
                    SendResult.obtain(action = Actions.ACTION_ILLEGAL_TOKEN.action).toJson()
                )
                logd("检测到非法token")
                TransferData(Unit)
            } else Otherwise
            when (state) {
                is Otherwise -> {}
                is TransferData<*> -> state.data
            }
        }

        // popup is passed in the clearTop position, so a true popup clears the stack above the
        // target page.
        Bus.observe<PagerParams>("pager", this) {
            navigate(it.pager, it.param, it.popup)
        }

        Bus.observe<ApiErrorCodes>("PROMPT", this) {
            // Prompt-style pages receive their ApiErrorCodes under the "params" key; the real-auth
            // and pay prompts below use the same key.
            navigate("prompt", Bundle().apply {
                putParcelable("params", it)
            })
        }

        //退出所有堆栈的弹窗
        Bus.observe<Boolean>("POPUP_ALL_STACK", this) {
            // The Boolean payload is ignored: true and false both clear every stack.
            navigateClearAll()
        }

        Bus.observe<Bundle>("BROWSER", this) {
            navigate("browser", it)
        }

        Bus.observe<ApiErrorCodes>("PROMPT_REAL_AUTH", this) {
            navigate("anti_prompt", Bundle().apply {
                putParcelable("params", it)
            })
        }

        Bus.observe<ApiErrorCodes>("pay_prompt", this) {
            navigate("pay_prompt", Bundle().apply {
                putParcelable("params", it)
            })
        }

        Bus.observe<Boolean>("POPBACKSTACK", this) {
            // Payload ignored; any value pops one page.
            popBackStack()
        }

        Bus.observe<HomeParams>("go_home", this) {
            // HomeParams payload is not read; it only triggers a clear-top return to home.
            navigateClearTop("home")
        }

        Bus.observe<Boolean>("SWITCH_ACCOUNT_EXIT", this) {
            navigate("switch_account_exit")
        }

        Bus.observe<ApiErrorCodes>("FORCE_OFFLINE", this) { apicode ->
            mViewModel.errorCodes.value = apicode
            // The code is stored before reading it back, so errorCodes.value is the just-set,
            // non-null apicode. time_dead_prompt is also one of the pages where onBackPressed
            // consumes back without leaving.
            mViewModel.forceOfflineState.value = true

            mViewModel.errorCodes.value?.let {
                navigateClearTop("time_dead_prompt", Bundle().apply {
                    putParcelable("params", it)
                })
            }
        }

        Bus.observe<Boolean>("SWITCH_ACCOUNT", this) {
            navigate("switch_account")
        }

        Bus.observe<Int>("ANTI_ADDICTION", this) {
            // Level 0 opens no page, level 1 opens the skippable real-auth page, and level 2 or
            // any unknown value (for example 5, which maps to UNDEFINED) opens bind_id_card.
            when (AUTH_LEVEL.fromInt(it)) {
                AUTH_LEVEL.AUTH_LEVEL_0 -> {
                    // 不走实名认证页面的流程
                }
                AUTH_LEVEL.AUTH_LEVEL_1 -> {
                    navigateClearTop("can_skip_real_auth")
                }
                AUTH_LEVEL.AUTH_LEVEL_2 -> {
                    navigateClearTop("bind_id_card")
                }
                else -> {         //默认的情况
                    navigateClearTop("bind_id_card")
                }
            }
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
    }

    companion object {
        /**
         * Used as the fragment tag when the router fragment is added.
         */
        private const val TAG = "RouterFragment"

        @JvmStatic
        fun injectIfNeededIn(activity: FragmentActivity, @IdRes fl_navigate: Int, args: Bundle? = Bundle.EMPTY): RouterFragment {
            // Adds a new RouterFragment on each call. commitAllowingStateLoss lets the add go
            // through even after the activity saved its state. executePendingTransactions runs it
            // at once, so the fragment is attached before it is returned.
            val fm: FragmentManager = activity.supportFragmentManager
            val fragment = RouterFragment()
            fragment.arguments = args
            fm.beginTransaction().add(fl_navigate, fragment, TAG).commitAllowingStateLoss()
            fm.executePendingTransactions()
            return fragment
        }

        @JvmStatic
        @JvmOverloads
        fun navigate(@IdRes resId: Int, args: Bundle = Bundle.EMPTY) {
            // Navigates by destination resource id rather than by uri string.
            UIRouter.navigate(resId, args)
        }

        /**
         * Navigation to the page [uri].
         *
         * @param uri page.
         * @param args optional arguments.
         */
        @JvmStatic
        fun navigate(uri: String, clearTop: Boolean, args: Bundle = Bundle.EMPTY) {
            // Every string-based navigate overload ends here.
            UIRouter.navigate(uri, clearTop, args)
        }

        @JvmStatic
        fun navigate(uri: String, clearTop: Boolean = false) {
            logd("launch pager:$uri")
            navigate(uri, clearTop, Bundle.EMPTY)
        }

        @JvmStatic
        fun navigate(uri: String, args: Bundle = Bundle.EMPTY, clearTop: Boolean = false) {
            navigate(uri, clearTop, args)
        }

        @JvmStatic
        fun onBackPressed(): Boolean {
            return try {
                val navController = UIRouter.navController
                val dest = navController.currentDestination
                if (dest != null) {
                    val id = dest.id
                    val currentChannel = CallbackManager.requireCurrentChannel()
                    when {
                        // Conditions are tried in order, so anti_prompt, listed in both of the
                        // first two groups, is only ever swallowed and never redirected.
                        UIRouter.assertId(id, "auto_login") || UIRouter.assertId(id, "time_dead_prompt") ||
                        UIRouter.assertId(id, "anti_prompt") || UIRouter.assertId(id, "prompt") ||
                        UIRouter.assertId(id, "exit") || UIRouter.assertId(id, "logout")||
                        UIRouter.assertId(id, "buy") || UIRouter.assertId(id, "pay_web_buy")-> {
                            return true
                        }
                        UIRouter.assertId(id, "bind_id_card") || UIRouter.assertId(id, "can_skip_real_auth")||
                        UIRouter.assertId(id, "anti_prompt")-> {
                            navigate("switch_account_exit")
                            return true
                        }
                        // UIRouter.isEmpty() is checked here too, so an empty router stack also
                        // sends the exit action instead of popping.
                        UIRouter.assertId(id, "home") || UIRouter.assertId(id, "start") ||
                        UIRouter.isEmpty() || UIRouter.assertId(id, currentChannel, "account_login") ||
                        UIRouter.assertId(id, currentChannel, "user_login") || UIRouter.assertId(id, currentChannel, "mobile_login") -> {
                            // ACTION_EXIT comes from the channel Actions class, not the design
                            // Actions imported at the top.
                            TransitionBridge.sendToNative(
                                SendResult.obtain(
                                    action = com.taltanix.sdk.common.navigate.channel.Actions.ACTION_EXIT.action
                                ).toJson()
                            )
                            return true
                        }
                        else -> return navController.popBackStack()

                    }
                } else
                    false
            } catch (e: Exception) {
                false
            }
        }

        @JvmStatic
        fun navigateSingleTop(uri: String, args: Bundle = Bundle.EMPTY) {
            // Thin pass-through to UIRouter's single-top navigation.
            UIRouter.navigateSingleTop(uri, args)
        }

        @JvmStatic
        fun navigateClearTop(uri: String, args: Bundle = Bundle.EMPTY) {
            UIRouter.navigateClearTop(uri, args)
        }

        @JvmStatic
        fun navigateClearAll() {
            UIRouter.clearAll()
        }

        @JvmStatic
        fun popBackStack() {
            UIRouter.popBackStack()
        }

        @JvmStatic
        @JvmOverloads
        fun popBackStack(id: Int, inclusive: Boolean = false) {
            // With inclusive false, the destination with this id stays on the stack and only the
            // pages above it are removed.
            UIRouter.popBackStack(id, inclusive)
        }
    }
}
