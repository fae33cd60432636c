/*
 * Fetches the remote config inside the base class's launch and copies its protocol URLs, function
 * switches and dynamic config into ConfigSharedPreferencesUtils. startInit saves the settings
 * first and then reports completion. initAndFinish reports completion first, then saves the
 * settings. After a success or a failure, initAndFinish also closes the engine activity when that
 * activity implements IInitialization. In both methods, every branch also calls the optional
 * ICallback.
 */
package com.taltanix.sdk.common.config.config

import com.taltanix.sdk.base.base.BaseViewModel
import com.taltanix.sdk.base.model.api.CancelException
import com.taltanix.sdk.callback.CallbackManager
import com.taltanix.sdk.callback.ICallback
import com.taltanix.sdk.callback.IInitialization
import com.taltanix.sdk.common.config.hub.ConfigFetcher
import com.taltanix.sdk.common.config.model.resp.ConfigsResp
import com.taltanix.sdk.common.config.sp.ConfigSharedPreferencesUtils
import com.taltanix.sdk.common.logger.logd
import com.taltanix.sdk.common.network.model.ext.toJson
import com.taltanix.sdk.design.manager.init.InitManager
import kotlinx.coroutines.delay

/**
 * Loads the remote config once per init request and caches its settings in shared preferences;
 * every path ends in an InitManager.waitResult call.
 */
class ConfigViewModel : BaseViewModel() {

    /**
     * Built on first use and then shared by both init methods.
     */
    val configRepository by lazy {
        ConfigFetcher()
    }

    fun startInit(
        callback: ICallback?
    ) {
        logd("startInit -> configs")
        val time = System.currentTimeMillis()
        launch({
            val config: ConfigsResp? =
                configRepository.loadConfig().apiResult()
            // Released after the policy URLs and switches are saved. A reply without config keeps
            // the stored settings.
            if (config == null) {
                callback?.initComplete()
                InitManager.waitResult(msg = "初始化成功")
                return@launch
            }

            // Logs the response together with the milliseconds since the load started.
            config.logd("startInit -> configs ->${System.currentTimeMillis() - time}")
            //获取协议链接
            config.protocol?.let {
                // Runs only when a protocol block is present; otherwise all three stored policy
                // URLs stay as they were.
                ConfigSharedPreferencesUtils.userPolicy = it.userProtocolUrl
                ConfigSharedPreferencesUtils.privacyPolicy = it.privacyPolicyUrl
                ConfigSharedPreferencesUtils.realAuthPolicy = it.antiAddictionProtocolUrl
            }

            config.functionSetting?.let {
                ConfigSharedPreferencesUtils.closeAccount = it.closeAccountSwitch
                ConfigSharedPreferencesUtils.selfZfSwitch = it.selfZf
                // Unlike the two switches, the login method is overwritten only when the response
                // carries one.
                it.defaultLoginMethod?.let { n ->
                    ConfigSharedPreferencesUtils.defaultLoginMethod = n
                }
            }

            config.dynamicConfig?.let {
                // Stored as a JSON string from toJson, so readers must parse it back.
                ConfigSharedPreferencesUtils.dynamicConfig = it.toJson()
            }
            // Reached only after every write above has run.
            callback?.initComplete()
            InitManager.waitResult(msg = "初始化成功")

        }, { e, code ->
            callback?.initFailed()
            // Any error that launch routes here reports failure and forwards launch's code and the
            // exception message, or an empty string when the message is null.
            logd("startInit -> configs error")
            @Suppress("DuplicatedCode")
            //释放阻塞方法
            InitManager.waitResult(code, e.message ?: "")
        }, { e: CancelException ->
            callback?.initFailed()
            logd("startInit -> configs error")
            // The cancel exception's message is replaced with a fixed text before it is forwarded
            // with the exception's own code.
            e.message = "初始化操作取消"
            InitManager.waitResult(e.code, e.message ?: "")
        }, false)

    }


    fun initAndFinish(callback: ICallback?) {
        val time = System.currentTimeMillis()
        launch({
            val config: ConfigsResp? =
                configRepository.loadConfig().apiResult()
            // Completion is reported as soon as the load returns, before any setting is written,
            // so code resumed by waitResult may still read the earlier values.
            callback?.initComplete()
            InitManager.waitResult(msg = "初始化成功")
            // A null config has already counted as success above; it skips the writes and the
            // activity close.
            if (config == null) return@launch
            config.logd("startInit -> configs ->${System.currentTimeMillis() - time}")
            //获取协议链接
            config.protocol?.let {
                ConfigSharedPreferencesUtils.userPolicy = it.userProtocolUrl
                ConfigSharedPreferencesUtils.privacyPolicy = it.privacyPolicyUrl
                ConfigSharedPreferencesUtils.realAuthPolicy = it.antiAddictionProtocolUrl
            }
            config.functionSetting?.let {
                ConfigSharedPreferencesUtils.closeAccount = it.closeAccountSwitch
                ConfigSharedPreferencesUtils.selfZfSwitch = it.selfZf
                ConfigSharedPreferencesUtils.selfZfSwitch = it.selfZf
                it.defaultLoginMethod?.let { n ->
                    ConfigSharedPreferencesUtils.defaultLoginMethod = n
                }
            }

            config.dynamicConfig?.let {
                ConfigSharedPreferencesUtils.dynamicConfig = it.toJson()
            }

            //成功 也退出页面
            if (CallbackManager.getEngineActivity() is IInitialization) {
                // The 200 ms pause comes after waitResult and the writes.
                delay(200)
                CallbackManager.getEngineActivity().finish()
            }
        }, { e, code ->
            @Suppress("DuplicatedCode")
            InitManager.waitResult(code, e.message ?: "")
            // A failure closes the activity the same way, unlike the cancel branch below, which
            // leaves it open.
            callback?.initFailed()
            //失败 也退出页面
            if (CallbackManager.getEngineActivity() is IInitialization) {
                delay(200)
                CallbackManager.getEngineActivity().finish()
            }
        }, { e: CancelException ->
            callback?.initFailed()
            // Uses the same fixed message as the cancel branch in startInit.
            e.message = "初始化操作取消"
            InitManager.waitResult(e.code, e.message ?: "")
        }, false)

    }
}
